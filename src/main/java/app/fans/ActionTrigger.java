/*
 * Collects values from a Kotlin flow and runs the stored action in response: for id 0 or 1 only
 * when the emitted value is true, for any other id on every emission. Each emit returns Unit at
 * once without suspending.
 */
package app.fans;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function0;

public final class ActionTrigger implements FlowCollector {
    public final int id;
    public final Function0 action;

    public ActionTrigger(int id, Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Other ids expect a Pair; the cast throws ClassCastException for any other value.
                Pair pair = (Pair) obj;
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
