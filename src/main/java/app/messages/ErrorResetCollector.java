package app.messages;

import app.effects.a1;
import hj.FlowCollector;
import ii.Continuation;
import di.Unit;
import ti.Function0;

/**
 * Variant 0 clears the state on true. Any other variant treats the state as holding a callback.
 */
public final class ErrorResetCollector implements FlowCollector {
    public final int variant;
    public final a1 state;

    public ErrorResetCollector(int i, a1 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // A false value leaves the state as it is.
                if ((Boolean) obj) {
                    this.state.setValue(null);
                }
                return Unit.INSTANCE;
            default:
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
        }
    }
}
