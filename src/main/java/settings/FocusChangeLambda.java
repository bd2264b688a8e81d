package settings;

import app.effects.MutableState;
import app.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Focus listeners (kind 9: ComposableLambdaGroup kind 3's input field): keeps whether the field is
 * focused in focusedState.
 */
public final class FocusChangeLambda implements Function1 {
    public final int kind;
    public final MutableState focusedState;

    public FocusChangeLambda(int kind, MutableState focusedState) {
        this.kind = kind;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object focusState) {
        focusedState.setValue(focusState instanceof FocusState ? ((FocusState) focusState).isFocused()
                : ((c2.z_2) focusState).isFocused());
        return Unit.INSTANCE;
    }
}
