// Stands in for androidx.compose.ui.focus.FocusOwnerImpl's members under its R8 name c2.p_2: a(force) = clearFocus
// (inherited from app.dispatch.p_2), h(direction, ...) = moveFocus. The focus owner is dispatch.KeyDispatcherImpl.INSTANCE.
package c2;

public interface p_2 extends l, app.dispatch.p_2 {
    /** rootFocusNode (R8 c): the root focus target of the (single) focus owner. */
    app.dispatch.b0_2 c = new app.dispatch.b0_2();

    /** activeFocusTargetNode (R8 g): none while nothing holds focus in this runtime. */
    default app.dispatch.b0_2 g() {
        return null;
    }

    /** The owner's focus is cleared on the root (R8 d): nothing is focused in this runtime. */
    default void d() {
    }

    default boolean h(int focusDirection, boolean wrapAround) {
        return moveFocus(focusDirection);
    }
}
