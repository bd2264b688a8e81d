// Stands in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value) under the name
// search's DispatchLambda reads it by.
package app.dispatch;

public interface Dispatcher extends Togglable {
}
