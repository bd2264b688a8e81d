// Stands in for androidx.compose.ui.focus.FocusOwnerImpl's members under its R8 name c2.p_2: a(force) = clearFocus
// (inherited from app.dispatch.p_2), h(direction, ...) = moveFocus. The focus owner is dispatch.KeyDispatcherImpl.INSTANCE.
package c2;

public interface p_2 extends l, app.dispatch.p_2 {
    default boolean h(int focusDirection, boolean wrapAround) {
        return moveFocus(focusDirection);
    }
}
