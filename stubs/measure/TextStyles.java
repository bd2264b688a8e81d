// Stands in for androidx.compose ContentScale/Alignment default: the members the files use.
package measure;

public class TextStyles {
    public TextStyles DEFAULT;

    public TextStyles() {
    }
}
