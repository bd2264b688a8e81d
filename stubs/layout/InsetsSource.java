// Stands in for androidx.compose AndroidWindowInsets: the members the files use.
package layout;

public interface InsetsSource {
    default Object getInsets() {
        return null;
    }
}
