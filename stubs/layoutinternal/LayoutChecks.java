// Stands in for androidx.compose InlineClassHelper: the statics the files call.
package layoutinternal;

public final class LayoutChecks {
    public static void throwIllegalArgumentException(String p0) {
        throw new IllegalArgumentException(p0);
    }

    private LayoutChecks() {
    }
}
