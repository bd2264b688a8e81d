// Stands in for androidx.compose CircleShape: the members the files use.
package app.shape;

public class CornerShapes {
    public Object Circle;

    public CornerShapes() {
    }
}
