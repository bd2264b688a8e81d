// Stands in for androidx.compose.ui.graphics.Brush (R8 e2.p_2): a solid color (e2.p0_2) or a gradient (e2.GradientBrush);
// kept for drawing, which this runtime does not do.
package e2;

public abstract class p_2 {
    protected p_2() {
    }

    /** The intrinsic size of the brush as a packed Size (Unspecified for solid colors and unbounded gradients). */
    public long getIntrinsicSize() {
        return d2.e_2.Unspecified;
    }
}
