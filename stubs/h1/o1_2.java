// Stands in for androidx.compose.runtime.PreconditionsKt under its R8 name h1.o1 (b = throwIllegalStateException).
package h1;

public final class o1_2 {
    private o1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
