// Stands in for androidx.compose.material3.Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, interactionSource) under the name the teenagers-mode card calls it by; hands on to
// app.ui2.Slider.render.
package widgets;

public final class SliderField {
    private SliderField() {
    }

    public static void render(float value, kotlin.jvm.functions.Function1 onValueChange, x1.q_2 modifier, boolean enabled,
            ranges.ClosedFloatRange valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.Slider.render(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
                interactionSource, composer, changed, defaultMask);
    }
}
