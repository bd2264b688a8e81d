package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over one optional callback, by kind. Kind 3: the IM session row's tap, which runs
 * the row's onClick when it has one.
 */
public final class l4_2 implements Function0 {
    public final int kind;
    public final Function0 action;

    public l4_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("l4_2 kind " + this.kind + " has no body");
        }
        if (this.action != null) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
