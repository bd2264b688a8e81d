// Stands in for androidx.compose RectangleShape: the members the files use.
package app.graphics;

public interface Shapes {
    Object rectangle = null;
}
