/*
 * Resumption frame for HistoryState.clearState. It keeps rpid, the last awaited result and the
 * step label between suspensions. On resume it sets label's sign bit and passes itself back into
 * clearState.
 */
package app.comment.flow;

import ki.ContinuationImpl;

public final class ClearStateContinuation extends ContinuationImpl {
    public long rpid;
    public Object value;
    public int label;
    public final HistoryState owner;

    public ClearStateContinuation(HistoryState paramHistoryState, ContinuationImpl paramContinuation) {
        super(paramContinuation);
        this.owner = paramHistoryState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.clearState(this);
    }
}
