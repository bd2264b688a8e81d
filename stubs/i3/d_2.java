// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (R8 i3.d): item a, start b, end c
// (Integer.MIN_VALUE while open; defaults bit 4 leaves it open); a(defaultEnd) = toRange, the closed range.
package i3;

public final class d_2 {
    public final Object a;
    public final int b;
    public int c;

    public d_2(Object item, int start, int end, int defaults) {
        this.a = item;
        this.b = start;
        this.c = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    /** toRange(defaultEnd): this range with an open end closed at defaultEnd. */
    public d_2 a(int defaultEnd) {
        d_2 range = new d_2(a, b, c == Integer.MIN_VALUE ? defaultEnd : c, 0);
        if (range.c == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return range;
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ")";
    }
}
