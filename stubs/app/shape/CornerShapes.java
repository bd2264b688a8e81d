// Stands in for androidx.compose CircleShape: the members the files use.
package app.shape;

public interface CornerShapes {
    Object Circle = null;
}
