// Stands in for androidx.compose.foundation.shape.CornerSize (R8 k0.a_2): one corner's size, in dp or in percent of the
// shape's smaller side.
package k0;

public final class a_2 {
    public final float size;
    public final boolean percent;

    public a_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).size == size && ((a_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }
}
