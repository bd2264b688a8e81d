// Stands in for an R8 merge of library statics under one name (i9.a_2): material-icons getters
// (l Add, s Info), kotlin's CharsKt.checkRadix (e) and the danmaku segment index of a position (P:
// segments are six minutes long and counted from 1).
package i9;

public final class a_2 {
    private a_2() {
    }

    private static vector.ImageVector add;
    private static vector.ImageVector info;

    /** Icons.Filled.Add. */
    public static vector.ImageVector l() {
        if (add == null) add = new vector.ImageVector("Filled.Add");
        return add;
    }

    /** Icons.Filled.Info. */
    public static vector.ImageVector s() {
        if (info == null) info = new vector.ImageVector("Filled.Info");
        return info;
    }

    /** checkRadix: the radix, if it is between 2 and 36. */
    public static int e(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** The 1-based index of the six-minute danmaku segment that holds positionMs. */
    public static long P(long positionMs) {
        return Math.max(0L, positionMs) / 360000L + 1L;
    }
}
