// Stands in for androidx.compose.material3 Card (and AlertDialog, HorizontalDivider) under the names the files
// call them by; they hand on to app.ui2.v_2.
package material;

public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colors...,
     *  tonalElevation, properties): see app.ui2.v_2.a. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, x1.q_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, app.effects.Composer composer, int changed, int changed1) {
        app.ui2.v_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                changed1);
    }

    /** HorizontalDivider(modifier, thickness, color): see app.ui2.v_2.i. */
    public static void divider(x1.q_2 modifier, float thickness, long color, app.effects.Composer composer, int changed) {
        app.ui2.v_2.i(modifier, thickness, color, composer, changed, 0);
    }
}
