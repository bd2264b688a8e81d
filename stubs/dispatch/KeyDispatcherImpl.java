// Stands in for androidx.compose.ui.focus.FocusOwnerImpl: the window's focus owner, under every
// name the app casts the focus manager to. Without layout there is no geometry to move focus
// along, so moveFocus/dispatch only report that nothing moved.
package dispatch;

import androidx.compose.ui.focus.FocusRequester;

public final class KeyDispatcherImpl implements c2.p_2, KeyDispatcher, focus.FocusManager, app.dispatch.l, app.dispatch.p_2,
        app.dispatch.DispatchHost, app.dispatch.ToggleState, app.dispatch.Dispatcher {
    public static final KeyDispatcherImpl INSTANCE = new KeyDispatcherImpl();

    public FocusRequester focused;

    public void focus(FocusRequester requester) {
        focused = requester;
    }

    public boolean release(FocusRequester requester) {
        if (focused != requester) {
            return false;
        }
        focused = null;
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        focused = null;
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return false;
    }

    public boolean dispatch(int focusDirection, boolean wrapAround) {
        return moveFocus(focusDirection);
    }
}
