// Stands in for androidx.compose CircleShape: the members the files use.
package shapes;

public interface CommonShapes {
    shapes.CornerShape CIRCLE = null;
}
