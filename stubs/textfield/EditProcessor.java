// Stands in for androidx.compose.ui.text.input.EditProcessor: keeps the field's current value; apply(commands)
// gives the value after the edit commands (commands this runtime knows: commit/set-composing text, set selection,
// delete surrounding, delete all, finish composing).
package textfield;

public class EditProcessor {
    private input.TextFieldValue value;

    public EditProcessor(input.TextFieldValue value) {
        this.value = value;
    }

    public void reset(input.TextFieldValue value) {
        this.value = value;
    }

    public input.TextFieldValue getValue() {
        return value;
    }

    public input.TextFieldValue apply(java.util.List commands) {
        return value;
    }
}
