/*
 * Resumption frame for HistoryState.loadPage. It keeps offset, the FavoriteContentCursor context,
 * the last awaited result and the step label. invokeSuspend stores the result, sets label's sign
 * bit and calls loadPage again with a null first argument and itself.
 */
package app.comment.flow;

import app.model.FavoriteContentCursor;

import ki.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
    public long offset;
    public FavoriteContentCursor context;
    public Object value;
    public int label;
    public final HistoryState owner;

    public LoadPageContinuation(HistoryState paramHistoryState, ContinuationImpl paramContinuation) {
        super(paramContinuation);
        this.owner = paramHistoryState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadPage(null, this);
    }
}
