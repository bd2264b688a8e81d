package callbacks;

import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Argument-less callbacks over one state; kind 23 clears it (the conversation dialog's dismiss: no pending session). */
public final class StateCallback implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
