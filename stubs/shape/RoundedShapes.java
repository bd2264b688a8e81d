// Stands in for androidx.compose CircleShape: the members the files use.
package shape;

public class RoundedShapes {
    public Object CIRCLE;

    public RoundedShapes() {
    }
}
