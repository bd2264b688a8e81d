// Stands in for androidx.compose InlineClassHelper throwIllegalArgumentException: the statics the files call.
package diagnostics;

public final class Checks {
    public static void throwIllegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    private Checks() {
    }
}
