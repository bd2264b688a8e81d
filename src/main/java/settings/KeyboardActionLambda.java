package settings;

import androidx.compose.ui.focus.FocusRequester;
import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard actions (kind 10: the done action of ComposableLambdaGroup kind 3's input field): submits
 * the field's text as the button does (ClickLambda.submit).
 */
public final class KeyboardActionLambda implements Function1 {
    public final Function1 onSubmit;
    public final FocusRequester focusRequester;
    public final MutableState textState;
    public final int kind;

    public KeyboardActionLambda(Function1 onSubmit, FocusRequester focusRequester, MutableState textState, int kind) {
        this.onSubmit = onSubmit;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        ClickLambda.submit(onSubmit, focusRequester, textState);
        return Unit.INSTANCE;
    }
}
