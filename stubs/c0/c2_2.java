// Stands in for androidx.compose.foundation.layout.RowKt (R8 c0.c2_2): a = the Row measure policy.
package c0;

public final class c2_2 {
    private c2_2() {
    }

    public static c0.d2_2 a(c0.g_2 horizontalArrangement, x1.h_2 verticalAlignment, app.effects.Composer composer, int changed) {
        return new c0.d2_2(horizontalArrangement, verticalAlignment);
    }
}
