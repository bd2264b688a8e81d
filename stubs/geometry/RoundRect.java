// Stands in for androidx.compose RoundRect: a rectangle with four corner radii (each a packed
// CornerRadius: x in the high 32 bits, y in the low 32 bits).
package geometry;

public class RoundRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public long topLeftRadius;
    public long topRightRadius;
    public long bottomRightRadius;
    public long bottomLeftRadius;

    public float height() {
        return bottom - top;
    }

    public float width() {
        return right - left;
    }

    public RoundRect() {
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
