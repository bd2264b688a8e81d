// Stands in for androidx.compose ContentScale/Alignment default: the members the files use.
package measure;

public interface TextStyles {
    TextStyles DEFAULT = new TextStyles() {
    };
}
