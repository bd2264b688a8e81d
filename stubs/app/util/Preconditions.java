// Stands in for androidx.compose InlineClassHelper: the statics the files call.
package app.util;

public final class Preconditions {
    public static void check(String p0) {
        throw new IllegalStateException(p0);
    }

    private Preconditions() {
    }
}
