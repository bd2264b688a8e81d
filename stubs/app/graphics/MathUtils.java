// Stands in for androidx.compose RectangleShape: the members the files use.
package app.graphics;

public interface MathUtils {
    app.graphics.RectShape rectangle = null;
}
