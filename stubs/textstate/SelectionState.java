// Stands in for the text field selection state (TextFieldSelectionState): whether the field is
// active (focused and editable), its value and the selectable item under selection.
package textstate;

public class SelectionState {
    public controls.SelectionItem item;
    public boolean active;
    public input.TextFieldValue current = new input.TextFieldValue("", 0L, 3);

    public boolean isActive() {
        return active;
    }

    public input.TextFieldValue value() {
        return current;
    }

    public SelectionState() {
    }
}
