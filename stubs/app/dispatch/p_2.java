// Stands in for androidx.compose.ui.focus.FocusManager as R8 left its caller (a = clearFocus).
package app.dispatch;

public interface p_2 extends androidx.compose.ui.focus.FocusManager {
    default void a(boolean force) {
        clearFocus(force);
    }
}
