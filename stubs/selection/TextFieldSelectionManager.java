// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the text
// field's selection UI (floating toolbar, handles, selection mode).
package selection;

public class TextFieldSelectionManager {
    public boolean showFloatingToolbar;
    public textfield.HandleState handleState;
    public boolean selectionMode;

    public void setShowFloatingToolbar(boolean show) {
        showFloatingToolbar = show;
    }

    public void setHandleState(textfield.HandleState state) {
        handleState = state;
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        selectionMode = true;
        this.showFloatingToolbar = showFloatingToolbar;
    }

    // Moves the selection to the text offset at position (a packed Offset) under the adjustment;
    // without a laid-out text every position is offset 0.
    public void updateSelection(long position, Object adjustment) {
        selectionMode = true;
    }
}
