// Stands in for androidx.compose.foundation.BorderStroke (R8 w.v_2): a border width (dp) and brush.
package w;

public class v_2 {
    public final float width;
    public final e2.p_2 brush;

    public v_2(float width, e2.p_2 brush) {
        this.width = width;
        this.brush = brush;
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
