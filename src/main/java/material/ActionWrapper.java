package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over one callback; kind picks the body. 4: the chat avatar's click runs the
 * callback.
 */
public final class ActionWrapper implements Function0 {
    public final int kind;
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionWrapper kind " + this.kind + " has no body");
        }
    }
}
