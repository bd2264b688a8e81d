// Stands in for androidx.compose.ui.focus.FocusState.
package app.focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
