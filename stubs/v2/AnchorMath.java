// Stands in for androidx.compose ScaleFactor times: the statics the files call.
package v2;

public final class AnchorMath {
    public static long scale(long p0, Object p1) {
        return 0;
    }

    public static long scale(long p0, long p1) {
        return 0;
    }

    private AnchorMath() {
    }
}
