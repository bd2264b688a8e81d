// Stands in for androidx.compose InlineClassHelper: the statics the files call.
package app.measure;

public final class LayoutPreconditions {
    public static void throwIllegalArgument(String p0) {
        throw new IllegalArgumentException(p0);
    }

    private LayoutPreconditions() {
    }
}
