// Stands in for androidx.compose.ui.text.TextRange's statics (R8 i3.p0): f = min, e = max of a packed range
// (start in the high 32 bits, end in the low).
package i3;

public final class p0_2 {
    /** The companion's Zero range marker as R8 left it (read, unused). */
    public static final int c = 0;

    private p0_2() {
    }

    public static int f(long range) {
        return Math.min(uitext.TextRange.getStart(range), uitext.TextRange.getEnd(range));
    }

    public static int e(long range) {
        return Math.max(uitext.TextRange.getStart(range), uitext.TextRange.getEnd(range));
    }
}
