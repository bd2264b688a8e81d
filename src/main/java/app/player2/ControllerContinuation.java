/*
 * Keeps the paused state of PlayerControlsKt.awaitPendingItems. On resume, invokeSuspend stores
 * the result, sets label's sign bit and calls that function again with this continuation.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import r2.k0_2;

public final class ControllerContinuation extends ContinuationImpl {
    public k0_2 flow;
    public Object result;
    public int label;

    public ControllerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerControlsKt.awaitPendingItems(null, this);
    }
}
