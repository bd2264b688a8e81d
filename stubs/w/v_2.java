// Stands in for androidx.compose.foundation.BorderStroke (R8 w.v_2): a border width (dp) and brush.
package w;

public class v_2 implements material.BorderStroke, foundation.ShapeStyle {
    public final float width;
    public final e2.p_2 brush;
    /** R8 names: a = width, b = the brush when it is a SolidColor. */
    public final float a;
    public final e2.p0_2 b;

    public v_2(float width, e2.p_2 brush) {
        this.width = width;
        this.brush = brush;
        this.a = width;
        this.b = brush instanceof e2.p0_2 ? (e2.p0_2) brush : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).width == width && ((v_2) o).brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
