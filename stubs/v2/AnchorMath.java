// Stands in for androidx.compose ScaleFactor times: the statics the files call.
package v2;

public final class AnchorMath {
    public static Object scale(long p0, Object p1) {
        return null;
    }

    public static Object scale(long p0, long p1) {
        return null;
    }

    private AnchorMath() {
    }
}
