package app.danmaku2;

import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions that write one boolean state, selected by kind. Kind 25 hides the search filter sheet
 * (its visibility goes to false).
 */
public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateSetter kind " + this.kind + " has no body");
        }
    }
}
