// Stands in for kotlin.jvm.internal.Intrinsics (the app's name app.checks.NullChecks); hands on to the real one.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
