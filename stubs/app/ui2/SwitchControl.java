// Stands in for androidx.compose.material3.Switch under the names the files call it by; hands on to SwitchKt
// (app.ui2.i9_2).
package app.ui2;

public final class SwitchControl {
    private SwitchControl() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors): see app.ui2.i9_2.a. */
    public static void render(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x1.q_2 modifier,
            boolean enabled, Object colors, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.i9_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaultMask);
    }
}
