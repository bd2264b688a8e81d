// Stands in for androidx.compose.ui.focus.FocusManager (R8 name of the interface).
package app.dispatch;

public interface l extends androidx.compose.ui.focus.FocusManager {
}
