// Stands in for androidx.compose.animation.core.AnimationVector2D.
package animation;

public final class Point {
    public float x;
    public float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
