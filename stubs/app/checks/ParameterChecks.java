// Stands in for kotlin.jvm.internal.Intrinsics (the app's name app.checks.ParameterChecks); hands on to the real one.
package app.checks;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }
}
