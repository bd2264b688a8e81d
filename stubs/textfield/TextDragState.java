// Stands in for the text field's drag observer (TextFieldSelectionManager's touch selection
// observer): a drag moves the selection through the manager (selectionUpdater).
package textfield;

public final class TextDragState {
    public final selection.TextFieldSelectionManager selectionUpdater;

    public TextDragState(selection.TextFieldSelectionManager selectionUpdater) {
        this.selectionUpdater = selectionUpdater;
    }
}
