// Stands in for androidx.compose.ui.text.input.TextInputService: the platform text input service
// and the modifier node of the focused text field (no session without a real IME).
package app.tasks;

public class TextInputService {
    public TextInputModifierNode modifierNode;

    public streams.InputSession currentSession() {
        return null;
    }
}
