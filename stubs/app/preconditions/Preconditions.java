// Stands in for androidx.compose InlineClassHelper: the statics the files call.
package app.preconditions;

public final class Preconditions {
    public static void throwIllegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    private Preconditions() {
    }
}
