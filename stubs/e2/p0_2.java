// Stands in for androidx.compose.ui.graphics.SolidColor (R8 e2.p0_2): a brush of one color (packed long). The files'
// other names for it (graphics.SolidColor, SolidBrush, SolidFill, LocalProvider) subclass it.
package e2;

public class p0_2 extends p_2 {
    public final long a;
    public final long value;
    public final long color;

    public p0_2(long color) {
        this.a = color;
        this.value = color;
        this.color = color;
    }

    public long getValue() {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && ((p0_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + e2.t_2.toString(color) + ")";
    }
}
