// Stands in for androidx.compose LegacyAdaptingPlatformTextInputModifierNode: the node of the legacy text input
// modifier (its adapter, field state and selection manager; isAttached while in the node tree).
package app.tasks;

public class TextInputModifierNode implements modifier.ModifierNode {
    public Object inputController;

    public Object inputDelegate;

    public boolean isAttached;

    public Object legacyTextFieldState;

    public app.tasks.LegacyPlatformTextInputServiceAdapter serviceAdapter;

    public Object textFieldSelectionManager;

    public TextInputModifierNode() {
    }

    public TextInputModifierNode(app.tasks.LegacyPlatformTextInputServiceAdapter p0, textfield.LegacyTextFieldState p1, selection.TextFieldSelectionManager p2) {
        this.serviceAdapter = p0;
        this.legacyTextFieldState = p1;
        this.textFieldSelectionManager = p2;
    }
}
