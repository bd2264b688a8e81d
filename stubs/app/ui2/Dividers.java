// Stands in for androidx.compose.material3 Card (and AlertDialog, HorizontalDivider) under the names the files
// call them by; they hand on to app.ui2.v_2.
package app.ui2;

public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color): see app.ui2.v_2.i. */
    public static void horizontal(x1.q_2 modifier, float thickness, long color, app.effects.Composer composer, int changed) {
        app.ui2.v_2.i(modifier, thickness, color, composer, changed, 0);
    }
}
