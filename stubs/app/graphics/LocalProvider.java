// Stands in for androidx.compose.ui.graphics.SolidColor under another name (see e2.p0_2).
package app.graphics;

public class LocalProvider extends e2.p0_2 {
    public LocalProvider(long color) {
        super(color);
    }

    /** Brush.applyTo(size, paint, alpha): sets the paint's color (nothing is drawn). */
    public void apply(float alpha, Object size, app.graphics.PaintState paint) {
        // nothing is drawn in this runtime
    }
}
