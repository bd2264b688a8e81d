// Stands in for androidx.compose RectangleShape: the members the files use.
package app.graphics;

public class MathUtils {
    public Object rectangle;

    public MathUtils() {
    }
}
