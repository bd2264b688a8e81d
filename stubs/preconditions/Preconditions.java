// Stands in for androidx.compose InlineClassHelper: the statics the files call.
package preconditions;

public final class Preconditions {
    public static void check(String p0) {
        throw new IllegalStateException(p0);
    }

    public static void throwIllegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void require(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void illegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void fail(String p0) {
        throw new IllegalArgumentException(p0);
    }

    public static void illegalState(String p0) {
        throw new IllegalStateException(p0);
    }

    private Preconditions() {
    }
}
