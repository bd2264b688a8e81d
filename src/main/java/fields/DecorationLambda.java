package fields;

import app.effects.Composer;
import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text field decoration boxes (kind 5: settings.ComposableLambdaGroup kind 3's input field). The
 * box composes the inner text field; textState is the field's text, kept for the decoration's
 * recomposition when the text changes.
 */
public final class DecorationLambda implements Function3 {
    public final int kind;
    public final MutableState textState;

    public DecorationLambda(int kind, MutableState textState) {
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        int changedBits = (Integer) changed;
        int dirty = (changedBits & 6) == 0 ? changedBits | (composer.changedInstance(innerTextField) ? 4 : 2) : changedBits;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            textState.getValue();
            ((Function2) innerTextField).invoke(composer, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
