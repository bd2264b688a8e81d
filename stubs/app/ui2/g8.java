// Stands in for androidx.compose.material3.SliderKt (R8 name): Slider as a "Slider" node with its
// value, range, steps and callbacks (onValueChange, taking a number or its text; semantics
// "onValueChangeFinished"); the thumb and track slots, when given, are composed inside it. f is
// the track's thumb-inset alignment line.
package app.ui2;

import app.effects.Composer;
import runtime.LayoutNode;

public final class g8 {
    private g8() {
    }

    /** Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, interactionSource, steps, thumb,
     *  track, valueRange). */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, x1.q_2 modifier, boolean enabled,
            Object onValueChangeFinished, Object colors, Object interactionSource, int steps, Object thumb, Object track,
            ranges.ClosedFloatRange valueRange, Composer composer, int changed, int changed1, int defaultMask) {
        LayoutNode node = slider(composer, value, onValueChange, modifier, enabled || (defaultMask & 8) != 0,
                valueRange, steps, onValueChangeFinished);
        v_2.slot2(thumb, composer);
        v_2.slot2(track, composer);
        composer.endNode();
    }

    /** Opens the Slider node (the caller closes it). */
    public static LayoutNode slider(Composer composer, float value, kotlin.jvm.functions.Function1 onValueChange,
            x1.q_2 modifier, boolean enabled, ranges.ClosedFloatRange valueRange, int steps, Object onValueChangeFinished) {
        LayoutNode node = v_2.open(composer, "Slider", modifier);
        node.value = value;
        node.onValueChange = onValueChange == null ? null : v -> onValueChange.invoke(
                v instanceof Number ? (Object) ((Number) v).floatValue() : (Object) Float.parseFloat(String.valueOf(v)));
        node.enabled = enabled;
        node.semantics.put("valueRange", valueRange);
        node.semantics.put("steps", steps);
        node.semantics.put("onValueChangeFinished", v_2.click(onValueChangeFinished));
        return node;
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource), the form the files call through their holder names. */
    public static void plain(float value, kotlin.jvm.functions.Function1 onValueChange, x1.q_2 modifier, boolean enabled,
            ranges.ClosedFloatRange valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, Composer composer, int changed, int defaultMask) {
        slider(composer, value, onValueChange, modifier, enabled || (defaultMask & 8) != 0, valueRange, steps,
                onValueChangeFinished);
        composer.endNode();
    }

    /** The thumb inset the track reports (an alignment line); the stand-in lays nothing out. */
    public static final Object f = new Object();
}
