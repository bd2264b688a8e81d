// Stands in for kotlin.jvm.internal.Intrinsics (the app's name app.checks.Preconditions); hands on to the real one.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
