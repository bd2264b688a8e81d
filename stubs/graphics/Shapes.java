// Stands in for androidx.compose RectangleShape: the members the files use.
package graphics;

public interface Shapes {
    Object RECTANGLE = null;

    Object rectangle = null;
}
