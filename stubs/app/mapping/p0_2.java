// Stands in for androidx.compose.ui.text.TextRange (R8 app.mapping.p0_2), the boxed form of a packed
// (start, end) range: a = the packed value; c(packed) = collapsed; a(packed, other) = equals-impl.
package app.mapping;

public final class p0_2 {
    public final long a;

    public p0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.getCollapsed-impl: start == end. */
    public static boolean c(long packed) {
        return uitext.TextRange.isCollapsed(packed);
    }

    /** TextRange.equals-impl(packed, other): other is a boxed range with the same value. */
    public static boolean a(long packed, Object other) {
        return other instanceof p0_2 && ((p0_2) other).a == packed;
    }

    @Override
    public boolean equals(Object other) {
        return a(a, other);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + uitext.TextRange.getStart(a) + ", " + uitext.TextRange.getEnd(a) + ")";
    }
}
