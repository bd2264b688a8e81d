// Stands in for androidx.compose InlineClassHelper: the statics the files call.
package validation;

public final class Requirements {
    public static void fail(String p0) {
        throw new IllegalArgumentException(p0);
    }

    private Requirements() {
    }
}
