// Stands in for androidx.compose.material3.ModalBottomSheetKt (R8 name): ModalBottomSheet (a),
// rememberModalBottomSheetState (f) and the sheet's predictive-back scales (d, e).
// The sheet is shown while it is called: it brings its state out of Hidden and composes its drag
// handle and content in a node that keeps onDismissRequest (semantics) for a run to dismiss it.
package app.ui2;

import app.effects.Composer;
import runtime.LayoutNode;

public final class v4_2 {
    private v4_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     *  containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     *  content). */
    public static void a(Object onDismissRequest, x1.q_2 modifier, j7_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            Composer composer, int changed, int defaultMask) {
        j7_2 state = sheetState != null ? sheetState : f(0, 0, composer);
        if (!state.isVisible()) {
            state.showNow();
        }
        v_2.dismissOnBack(composer, onDismissRequest);
        LayoutNode node = v_2.open(composer, "ModalBottomSheet", modifier);
        node.semantics.put("onDismissRequest", v_2.click(onDismissRequest));
        node.value = state.getCurrentValue();
        SizeValue scheme = (SizeValue) composer.consume(x0.a);
        long onContainer = contentColor != 0L && contentColor != 16L ? contentColor : scheme.onSurface;
        composer.startProviders(new Object[] {y9_2.LocalContentColor.provides(onContainer)});
        v_2.slot2(dragHandle, composer);
        v_2.slot3(content, c0.AnyScope.INSTANCE, composer);
        composer.endProviders();
        composer.endNode();
    }

    /** rememberModalBottomSheetState(): a hidden sheet state kept in the composition. */
    public static j7_2 f(int changed, int defaultMask, Composer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof j7_2)) {
            v = new j7_2(false, k7_2.Hidden);
            composer.updateRememberedValue(v);
        }
        return (j7_2) v;
    }

    /** The sheet's horizontal scale in its graphics layer while a back gesture has progressed by fraction. */
    public static float d(Object graphicsLayerScope, float fraction) {
        return 1f - 0.1f * Math.max(0f, Math.min(1f, fraction));
    }

    /** The sheet's vertical scale in its graphics layer while a back gesture has progressed by fraction. */
    public static float e(Object graphicsLayerScope, float fraction) {
        return 1f - 0.05f * Math.max(0f, Math.min(1f, fraction));
    }
}
