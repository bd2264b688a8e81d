package app.input;

import app.effects.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange over the field's text state. Kind 1 (the live room danmaku input):
 * takes the new text and clears the error shown under the field.
 */
public final class TextChangeHandler implements Function1 {
    public final MutableState text;
    public final MutableState error;
    public final int kind;

    public TextChangeHandler(MutableState text, MutableState error, int kind) {
        this.text = text;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                this.text.setValue((String) value);
                this.error.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
