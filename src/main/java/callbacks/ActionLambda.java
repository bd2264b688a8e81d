package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Keyboard-action bodies selected by kind. Kind 6 is the history search field's IME action: it runs
 * the given search action (the scope argument is not used).
 */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + this.kind + " has no body");
        }
    }
}
