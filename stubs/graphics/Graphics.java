// Stands in for androidx.compose graphicsLayer/RectangleShape: the members the files use.
package graphics;

public interface Graphics {
    Object RECTANGLE = null;
}
