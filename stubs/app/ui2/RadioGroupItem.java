// Stands in for androidx.compose.material3.FilterChip under this holder name; hands on to app.ui2.t0_2.b.
package app.ui2;

public final class RadioGroupItem {
    private RadioGroupItem() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): see
     *  app.ui2.t0_2.b. */
    public static void Item(boolean selected, Object onClick, Object label, x1.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, app.effects.Composer composer, int changed) {
        app.ui2.t0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors): see
     *  app.ui2.t0_2.b. */
    public static void item(boolean selected, Object onClick, Object label, x1.q_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, app.effects.Composer composer, int changed) {
        app.ui2.t0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer,
                changed);
    }
}
