// Stands in for material3's SliderKt under the R8 name c1.g8: d = Slider(state, modifier, enabled, interactionSource,
// thumb, track), a "Slider" node (app.ui2.g8.slider) over the SliderState's value, steps, range and callbacks, with the
// thumb and track slots composed inside it.
package c1;

import app.effects.Composer;

public final class g8 {
    private g8() {
    }

    public static void d(x1.q_2 modifier, app.ui2.i8_2 state, boolean enabled, Object interactionSource, Object thumb,
            Object track, Composer composer, int changed) {
        app.ui2.g8.slider(composer, state.value, state.onValueChange, modifier, enabled,
                new ranges.ClosedFloatRange(state.rangeStart, state.rangeEnd), state.a, state.onValueChangeFinished);
        app.ui2.v_2.slot2(thumb, composer);
        app.ui2.v_2.slot2(track, composer);
        composer.endNode();
    }
}
