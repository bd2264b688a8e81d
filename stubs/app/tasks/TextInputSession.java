// Stands in for androidx.compose.ui.text.input.TextInputSession: the session a focused text field
// holds with the platform input method (updateState tells the IME the new value; updates() is the
// stream of IME edits, none without a real IME); scrollOffset is the session's cursor animation.
package app.tasks;

import input.TextFieldValue;

public class TextInputSession {
    public final CursorAnimationState scrollOffset = new CursorAnimationState();
    public TextFieldValue value;

    public void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        value = newValue;
    }

    public kotlinx.coroutines.flow.Flow updates() {
        return null;
    }
}
