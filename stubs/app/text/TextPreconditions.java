// Stands in for androidx.compose InlineClassHelper: the statics the files call.
package app.text;

public final class TextPreconditions {
    public static void throwIllegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    private TextPreconditions() {
    }
}
