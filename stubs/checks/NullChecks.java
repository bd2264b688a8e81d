// Stands in for kotlin.jvm.internal.Intrinsics (the app's name checks.NullChecks); hands on to the real one.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
