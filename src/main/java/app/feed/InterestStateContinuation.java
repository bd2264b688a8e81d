/*
 * Continuation state for FeedViewModel.loadInterests: w stores the resumed result, flags label,
 * then calls loadInterests again with this object.
 */
package app.feed;

import feed.FeedViewModel;

public final class InterestStateContinuation extends ki.c_2 {
    public int label;
    public final /* synthetic */ FeedViewModel owner;
    public Object result;

    public InterestStateContinuation(FeedViewModel interestViewModel, ki.c_2 continuation) {
        super(continuation);
        this.owner = interestViewModel;
    }

    @Override
    public Object w(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return FeedViewModel.loadInterests(this.owner, this);
    }
}
