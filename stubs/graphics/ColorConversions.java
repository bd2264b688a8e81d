// Stands in for androidx.compose ColorKt.toArgb: the statics the files call.
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color.toArgb() of a packed color. */
    public static int toArgb(long color) {
        return e2.a0_2.E(color);
    }
}
