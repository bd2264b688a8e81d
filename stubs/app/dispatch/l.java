// Stands in for androidx.compose.ui.focus.FocusManager (R8 name of the interface); also a c2.l, the
// name the same manager is handed on by.
package app.dispatch;

public interface l extends androidx.compose.ui.focus.FocusManager, c2.l {
}
