// Stands in for androidx.compose.material3.ButtonDefaults.buttonColors under this holder name (c1.c0_2.a).
package app.ui2;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    public static c1.b0_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, app.effects.Composer composer, int changed) {
        return c1.c0_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
