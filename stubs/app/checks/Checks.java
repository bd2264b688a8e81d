// Stands in for kotlin.jvm.internal.Intrinsics (the app's name app.checks.Checks); hands on to the real one.
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
