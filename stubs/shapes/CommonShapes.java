// Stands in for androidx.compose CircleShape: the members the files use.
package shapes;

public class CommonShapes {
    public Object CIRCLE;

    public CommonShapes() {
    }
}
