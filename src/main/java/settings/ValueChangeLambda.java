package settings;

import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Value listeners (kind 5: ComposableLambdaGroup kind 3's input field): takes the new text, clears
 * the row's own error line, and tells the caller (onEdited) when its message is showing, so that it
 * can clear it.
 */
public final class ValueChangeLambda implements Function1 {
    public final String message;
    public final Function0 onEdited;
    public final MutableState textState;
    public final MutableState errorState;
    public final int kind;

    public ValueChangeLambda(String message, Function0 onEdited, MutableState textState, MutableState errorState,
            int kind) {
        this.message = message;
        this.onEdited = onEdited;
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        textState.setValue(text);
        if (errorState.getValue() != null) {
            errorState.setValue(null);
        }
        if (message != null) {
            onEdited.invoke();
        }
        return Unit.INSTANCE;
    }
}
