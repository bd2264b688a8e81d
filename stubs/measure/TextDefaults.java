// Stands in for androidx.compose ContentScale/Alignment default: the members the files use.
package measure;

public class TextDefaults {
    public TextDefaults DEFAULT;

    public TextDefaults() {
    }
}
