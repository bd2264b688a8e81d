// Stands in for androidx.compose Paint(): the members the files use.
package app.graphics;

public interface ComposeDetailExtensions {
    static Object newPaint() {
        return null;
    }
}
