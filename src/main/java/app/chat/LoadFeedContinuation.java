/*
 * Resumption object for FansRepository.loadFeed: invokeSuspend stores the resumed value in result,
 * sets the sign bit of label and calls loadFeed again with itself, passing fixed zeros.
 */
package app.chat;

import ki.ContinuationImpl;

public final class LoadFeedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FansRepository repo;
    public LoadFeedContinuation(FansRepository fansPresenter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = fansPresenter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadFeed(0L, 0, 0L, this);
    }
}
