// Stands in for androidx.compose.foundation.gestures.DraggableKt (R8 y.j1_2): a = Modifier.draggable$default (kept on an
// element; no pointer events are delivered in this runtime), b = rememberDraggableState(onDelta).
package y;

public final class j1_2 {
    private j1_2() {
    }

    public static x1.q_2 a(x1.q_2 modifier, l1_2 state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection, int mask) {
        return modifier.then(new x1.ModifierElement("draggable", state, orientation, enabled, onDragStarted, onDragStopped, reverseDirection));
    }

    public static l1_2 b(app.effects.Composer composer, kotlin.jvm.functions.Function1 onDelta) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof l1_2)) {
            slot = new l1_2(onDelta);
            composer.updateRememberedValue(slot);
        }
        l1_2 state = (l1_2) slot;
        state.onDelta = onDelta;
        return state;
    }
}
