// Stands in for androidx.compose.ui.Alignment.Vertical as BiasAlignment.Vertical (R8 x1.h_2); the Alignment.Vertical
// aliases (*.VerticalAlignment, app.uicore.VerticalAlign) are repointed here.
package x1;

public class h_2 {
    public final float bias;

    public h_2(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + bias));
    }

    /** R8 name of align. */
    public int a(int size, int space) {
        return align(size, space);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
