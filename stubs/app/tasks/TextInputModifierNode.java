// Stands in for androidx.compose LegacyAdaptingPlatformTextInputModifierNode: the members the files use.
package app.tasks;

public class TextInputModifierNode {
    public Object inputController;

    public Object inputDelegate;

    public Object isAttached;

    public Object legacyTextFieldState;

    public Object serviceAdapter;

    public Object textFieldSelectionManager;

    public TextInputModifierNode() {
    }

    public TextInputModifierNode(app.tasks.LegacyPlatformTextInputServiceAdapter p0, textfield.LegacyTextFieldState p1, selection.TextFieldSelectionManager p2) {
    }
}
