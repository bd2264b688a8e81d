// Stands in for androidx.compose.ui.focus.FocusRequester: asks the focus owner to focus the
// component it is attached to (there is one focus owner, the window's: dispatch.KeyDispatcherImpl).
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean requestFocus() {
        dispatch.KeyDispatcherImpl.INSTANCE.focus(this);
        return true;
    }

    public boolean freeFocus() {
        return dispatch.KeyDispatcherImpl.INSTANCE.release(this);
    }
}
