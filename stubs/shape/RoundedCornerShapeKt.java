// Stands in for androidx.compose RoundedCornerShapeKt: the members the files use.
package shape;

public class RoundedCornerShapeKt {
    public Object CircleShape;

    public RoundedCornerShapeKt() {
    }
}
