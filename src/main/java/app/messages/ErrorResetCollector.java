/*
 * Handles each emitted flow value by variant: variant 0 sets the state to null when a true Boolean
 * arrives, and any other variant runs the Function0 held in the state.
 */
package app.messages;

import app.effects.MutableState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ErrorResetCollector implements FlowCollector {
    public final int variant;
    public final MutableState state;

    public ErrorResetCollector(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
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
