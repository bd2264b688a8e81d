// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under the name search's ResetAction casts the
// focus manager to: setEnabled(force) = clearFocus(force).
package app.dispatch;

public interface ToggleState extends Togglable {
    default void setEnabled(boolean force) {
        clearFocus(force);
    }
}
