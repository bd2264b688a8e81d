/*
 * Holds the saved state of a suspended DynamicViewModel.loadPage call: forceRefresh, requestId,
 * the value it resumes with, and label bits. On resume it sets the sign bit of labelFlags and
 * calls the static loadPage again with null, false and itself.
 */
package app.dynamic.ui;

import ki.ContinuationImpl;

public final class DynamicViewModelContinuation extends ContinuationImpl {
    public boolean forceRefresh;
    public long requestId;
    public Object result;
    public int labelFlags;
    public final DynamicViewModel viewModel;

    public DynamicViewModelContinuation(DynamicViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelFlags |= Integer.MIN_VALUE;
        return DynamicViewModel.loadPage(this.viewModel, null, false, this);
    }
}
