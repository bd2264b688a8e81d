// Stands in for androidx.compose.animation.core.AnimationVector4D (a Rect's four edges).
package animation;

public final class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
