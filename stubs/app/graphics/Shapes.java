// Stands in for androidx.compose RectangleShape: the members the files use.
package app.graphics;

public class Shapes {
    public Object rectangle;

    public Shapes() {
    }
}
