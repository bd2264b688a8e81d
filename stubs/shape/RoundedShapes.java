// Stands in for androidx.compose CircleShape: the members the files use.
package shape;

public interface RoundedShapes {
    shape.RoundedShape CIRCLE = null;
}
