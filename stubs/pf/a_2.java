// Stands in for an R8 bucket of Compose foundation statics (R8 pf.a_2): S = rememberLazyGridState() with its defaults.
package pf;

public final class a_2 {
    private a_2() {
    }

    /** IntOffset.round(): a packed float offset (x high, y low) rounded to a packed int offset. */
    public static long T(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** rememberLazyGridState(composer): a grid state at item 0, offset 0, kept across recompositions. */
    public static androidx.compose.foundation.lazy.grid.LazyGridState S(app.effects.Composer composer) {
        return androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, composer);
    }
}
