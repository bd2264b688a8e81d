// Stands in for androidx.compose.material3.Slider under the names the files call it by; hands on to
// SliderKt (app.ui2.g8).
package material;

public final class SeekSlider {
    private SeekSlider() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource): see app.ui2.g8. */
    public static void slider(float value, kotlin.jvm.functions.Function1 onValueChange, x1.q_2 modifier, boolean enabled,
            ranges.ClosedFloatRange valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.g8.plain(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaultMask);
    }
}
