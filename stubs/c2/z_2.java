// Stands in for androidx.compose.ui.focus.FocusState (R8 c2.z): what an onFocusChanged callback receives.
package c2;

public interface z_2 {
    boolean isFocused();

    boolean getHasFocus();
}
