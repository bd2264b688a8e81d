// Stands in for androidx.compose RoundRect: the members the files use.
package geometry;

public class RoundRect {
    public Object bottomLeftRadius;

    public Object bottomRightRadius;

    public long topLeftRadius;

    public Object topRightRadius;

    public float height() {
        return 0.0F;
    }

    public float width() {
        return 0.0F;
    }

    public RoundRect() {
    }

    public RoundRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {
    }
}
