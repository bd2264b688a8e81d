// Stands in for androidx.compose.material3.Switch(checked, onCheckedChange, modifier, enabled, colors) under the
// name the teenagers-mode card calls it by; hands on to app.ui2.SwitchControl.render.
package widgets;

public final class SwitchField {
    private SwitchField() {
    }

    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x1.q_2 modifier,
            boolean enabled, Object colors, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.SwitchControl.render(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaultMask);
    }
}
