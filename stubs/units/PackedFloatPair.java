// Stands in for androidx.compose.ui.unit.DpOffset boxed: x and y dp packed in a long (x float bits high).
package units;

public final class PackedFloatPair {
    public final long bits;

    public PackedFloatPair(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedFloatPair && ((PackedFloatPair) o).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }
}
