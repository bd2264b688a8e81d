// Stands in for androidx.compose InlineClassHelper (require/throwIllegalArgument): the statics the files call.
package checks;

public final class Preconditions {
    public static void fail(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void throwIllegalArgumentException(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void throwIllegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    /** Throws, naming p1, only when p0 is null. */
    public static void checkNotNull(String p0, String p1) {
        if (p0 == null) {
            throw new IllegalArgumentException(p1);
        }
    }

    public static void require(String p0) {
        throw new IllegalArgumentException(p0);
    }

    private Preconditions() {
    }
}
