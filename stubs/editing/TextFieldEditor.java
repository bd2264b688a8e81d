// Stands in for androidx.compose.foundation.text.TextFieldKeyInput: what a hardware key needs to
// edit a text field (its state, value, mapping, IME session, dead-key combiner, key mapping).
package editing;

import input.TextFieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldEditor {
    public final textfield.LegacyTextFieldState layoutState;
    public final selection.CompositionState compositionState = new selection.CompositionState();
    public final boolean editable;
    public final ExtraLink deadKeyCombiner = new ExtraLink();
    public final KeyMapping keyMapping = new KeyMapping();
    public final TextFieldValue value;
    public final Object offsetMapping;
    public final Function1 onValueChange;
    public final ImeSession imeSession;

    public TextFieldEditor(textfield.LegacyTextFieldState layoutState, boolean editable, TextFieldValue value,
            Object offsetMapping, Function1 onValueChange, ImeSession imeSession) {
        this.layoutState = layoutState;
        this.editable = editable;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.onValueChange = onValueChange;
        this.imeSession = imeSession;
    }

    // Applies the edit commands through the field's edit processor and reports the new value.
    public void applyCommands(List commands) {
        onValueChange.invoke(layoutState.processor.apply(commands));
    }
}
