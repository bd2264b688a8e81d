// Stands in for androidx.compose.ui.focus.FocusManager under its R8 name c2.l (LocalFocusManager's value,
// dispatch.KeyDispatcherImpl.INSTANCE, is one).
package c2;

public interface l extends androidx.compose.ui.focus.FocusManager, app.dispatch.Togglable {
}
