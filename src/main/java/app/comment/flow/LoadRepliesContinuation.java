/*
 * Resumption frame for HistoryState.loadReplies. It holds pageOffset, rpid, attempt, the awaited
 * result and label. On resume it records the result, sets label's sign bit and re-enters
 * loadReplies with zero arguments and itself.
 */
package app.comment.flow;

import ki.ContinuationImpl;

public final class LoadRepliesContinuation extends ContinuationImpl {
    public long pageOffset;
    public long rpid;
    public int attempt;
    public Object value;
    public int label;
    public final HistoryState owner;

    public LoadRepliesContinuation(HistoryState paramHistoryState, ContinuationImpl paramContinuation) {
        super(paramContinuation);
        this.owner = paramHistoryState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadReplies(0L, 0, this);
    }
}
