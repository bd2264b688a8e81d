// Stands in for androidx.compose.ui.focus.FocusManager under the app's name for it (what
// LocalFocusManager gives the search screen).
package app.dispatch;

public interface DispatchHost extends androidx.compose.ui.focus.FocusManager, Togglable, focus.FocusManager {
}
