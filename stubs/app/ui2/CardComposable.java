// Stands in for androidx.compose.material3 Card (and AlertDialog, HorizontalDivider) under the names the files
// call them by; they hand on to app.ui2.v_2.
package app.ui2;

public final class CardComposable {
    private CardComposable() {
    }

    /** Card(modifier, shape, colors, elevation, content): see app.ui2.v_2.d. */
    public static void card(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content, app.effects.Composer composer,
            int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, colors, elevation, content, composer, changed, defaultMask);
    }
}
