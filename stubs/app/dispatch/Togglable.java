// Stands in for androidx.compose.ui.focus.FocusManager under the name search's ResetAction takes it by.
package app.dispatch;

public interface Togglable extends androidx.compose.ui.focus.FocusManager {
}
