// Stands in for androidx.compose.foundation.layout's InlineClassHelperKt (R8 d0.a_2): a = throwIllegalArgumentException
// (RowScope/ColumnScope.weight's "invalid weight" check).
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
