package settings;

import androidx.compose.ui.focus.FocusRequester;
import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click listeners (kind 5: the submit button of ComposableLambdaGroup kind 3's input row): submits the
 * field's text; what the submit answers (an error text, or anything else for none) becomes the row's
 * error line.
 */
public final class ClickLambda implements Function0 {
    public final Function1 onSubmit;
    public final FocusRequester focusRequester;
    public final MutableState textState;
    public final MutableState errorState;
    public final int kind;

    public ClickLambda(Function1 onSubmit, FocusRequester focusRequester, MutableState textState,
            MutableState errorState, int kind) {
        this.onSubmit = onSubmit;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object answer = submit(onSubmit, focusRequester, textState);
        errorState.setValue(answer instanceof String ? answer : null);
        return Unit.INSTANCE;
    }

    /**
     * Hands the trimmed text to onSubmit and releases the field's focus (the keyboard closes); a
     * blank text submits nothing. Returns onSubmit's answer (null when nothing was submitted).
     */
    static Object submit(Function1 onSubmit, FocusRequester focusRequester, MutableState textState) {
        Object value = textState.getValue();
        String text = value == null ? "" : value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        Object answer = onSubmit.invoke(text);
        focusRequester.freeFocus();
        return answer;
    }
}
