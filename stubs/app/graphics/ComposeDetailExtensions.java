// Stands in for androidx.compose Paint(): the members the files use.
package app.graphics;

public interface ComposeDetailExtensions {
    default Object newPaint() {
        return null;
    }
}
