// Stands in for androidx.compose RectangleShape: the members the files use.
package app.graphics;

public class ShapeDefaults {
    public Object Rectangle;

    public ShapeDefaults() {
    }
}
