// Stands in for androidx.compose.foundation.gestures statics (R8 y.g_2): r = Modifier.transformable; i = Modifier.anchoredDraggable(
// state, Horizontal): the row drags between its state's anchors. Gestures are not run by the stand-in Compose runtime,
// so the element only records the state on the node's modifier.
package y;

public final class g_2 {
    private g_2() {
    }

    public static x1.q_2 i(x1.q_2 modifier, y.n_2 state) {
        return modifier.then(new x1.ModifierElement("anchoredDraggable", state));
    }

    /** r = Modifier.transformable(state, canPan) ($default form): recorded on the node's modifier, as above. */
    public static x1.q_2 r(x1.q_2 modifier, y.f0_2 state, kotlin.jvm.functions.Function1 canPan) {
        return modifier.then(new x1.ModifierElement("transformable", state));
    }
}
