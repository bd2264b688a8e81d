// Stands in for androidx.compose InlineClassHelper throwIllegalStateException: the statics the files call.
package checks;

public final class FoundationChecks {
    public static void throwIllegalStateException(String p0) {
        throw new IllegalStateException(p0);
    }

    private FoundationChecks() {
    }
}
