// Stands in for androidx.compose IntSize.toSize: the statics the files call.
package sizes;

public final class SizeConversions {
    public static long toSize(long p0) {
        return 0;
    }

    private SizeConversions() {
    }
}
