/*
 * Resumption object for FansRepository.loadMsgCards: invokeSuspend saves the resumed value in
 * result, sets label's sign bit, and calls loadMsgCards again with null, 0 and itself.
 */
package app.chat;

import ki.ContinuationImpl;

public final class LoadMsgCardsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long timeUnused;
    public final FansRepository repo;
    public LoadMsgCardsContinuation(FansRepository fansPresenter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = fansPresenter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadMsgCards(null, 0L, this);
    }
}
