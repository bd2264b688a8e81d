// Stands in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value). Focus
// directions: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }

    boolean moveFocus(int focusDirection);
}
