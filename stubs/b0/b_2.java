// Stands in for androidx.compose.foundation's InlineClassHelperKt (R8 b0.b_2): a = throwIllegalArgumentException
// (appendInlineContent's "alternateText can't be an empty string." check).
package b0;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkPrecondition failure: throwIllegalStateException(message). */
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
