// Stands in for androidx.compose.ui.focus.FocusManager where the app's key handler moves focus
// with it.
package dispatch;

public interface KeyDispatcher extends androidx.compose.ui.focus.FocusManager {
}
