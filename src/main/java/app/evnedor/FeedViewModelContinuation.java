/*
 * Continuation that carries the view model and the resumed result back into RetryState.retry.
 */
package app.evnedor;

import app.coroutines.ContinuationImpl;

public final class FeedViewModelContinuation extends ContinuationImpl {
    public long J$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final RetryState vm;

    public FeedViewModelContinuation(RetryState viewModel, ContinuationImpl $completion) {
        super($completion);
        this.vm = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the result, sets the sign bit of label, and calls retry again with this object as
        // its continuation.
        this.result = $result;
        this.label = this.label | Integer.MIN_VALUE;
        return RetryState.retry(this.vm, false, 0L, null, this);
    }
}
