// Stands in for androidx.compose RectangleShapeKt: the members the files use.
package graphics;

public class RectangleShapeKt {
    public Object RectangleShape;

    public RectangleShapeKt() {
    }
}
