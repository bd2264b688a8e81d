// Stands in for androidx.compose graphicsLayer/RectangleShape: the members the files use.
package graphics;

public class Graphics {
    public Object RECTANGLE;

    public Graphics() {
    }
}
