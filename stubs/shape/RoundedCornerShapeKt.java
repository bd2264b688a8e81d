// Stands in for androidx.compose RoundedCornerShapeKt: the members the files use.
package shape;

public interface RoundedCornerShapeKt {
    Object CircleShape = null;
}
