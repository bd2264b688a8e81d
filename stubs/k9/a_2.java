// Stands in for androidx.window.layout.WindowMetrics (R8 k9.a_2): the window's bounds and its density.
package k9;

public final class a_2 {
    public final android.graphics.Rect bounds;
    public final float density;

    public a_2(android.graphics.Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public android.graphics.Rect getBounds() {
        return new android.graphics.Rect(bounds);
    }

    public float getDensity() {
        return density;
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + bounds + ", density=" + density + ")";
    }
}
