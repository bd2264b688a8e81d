// Stands in for androidx.compose RectangleShape: the members the files use.
package graphics;

public class Shapes {
    public Object RECTANGLE;

    public Object rectangle;

    public Shapes() {
    }
}
