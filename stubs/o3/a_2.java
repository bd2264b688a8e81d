// Stands in for androidx.compose.ui.text's InlineClassHelperKt (R8 o3.a_2): c = throwIllegalStateException
// (AnnotatedString.Builder.pop's "Nothing to pop." check).
package o3;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
