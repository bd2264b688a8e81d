// Stands in for androidx.compose InlineClassHelper: the statics the files call.
package app.precondition;

public final class PreconditionChecks {
    public static void check(String p0) {
        throw new IllegalStateException(p0);
    }

    private PreconditionChecks() {
    }
}
