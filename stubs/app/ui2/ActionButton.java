// Stands in for material3's IconButton under the name app.ui2.ActionButton (render = v_2.j: onClick, modifier,
// enabled, colors, interactionSource, content) and its TextButton (fixedAction = v_2.p).
package app.ui2;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, app.effects.Composer composer, int changed, int defaultMask) {
        v_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaultMask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) under its other R8 name (v_2.p). */
    public static void fixedAction(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        v_2.p(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaultMask);
    }

    /** The content in a container laid out with modifier (v_2.d), for a component state. */
    public static void withState(ComponentState state, x1.q_2 modifier, kotlin.jvm.functions.Function3 content, app.effects.Composer composer, int changed) {
        v_2.d(modifier, null, null, null, content, composer, changed, 0);
    }
}
