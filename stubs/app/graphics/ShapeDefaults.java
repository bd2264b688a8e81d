// Stands in for androidx.compose RectangleShape: the members the files use.
package app.graphics;

public interface ShapeDefaults {
    app.graphics.Shape Rectangle = null;
}
