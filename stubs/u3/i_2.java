// Stands in for androidx.compose.ui.unit's InlineClassHelper (R8 u3.i): a(message) throws IllegalStateException.
package u3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
