// Stands in for androidx.compose.material3.DropdownMenu under this holder name; hands on to c1.n_2.a.
package app.ui2;

public final class CardHost {
    private CardHost() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content): see c1.n_2.a. */
    public static void menu(boolean expanded, Object onDismissRequest, x1.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        c1.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaultMask);
    }
}
