/*
 * Continuation for BusinessBadge.emit. invokeSuspend stores the resumed result, sets the top bit
 * of label, then calls owner.emit with a null value and itself.
 */
package app.room.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BusinessBadge owner;

    public SuspendContinuation(BusinessBadge owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
