// Stands in for androidx.compose.ui.internal.InlineClassHelperKt (R8 u2.a): b = throwIllegalStateException.
package u2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
