/*
 * Resumption object for FansRepository.loadMessages: invokeSuspend records the resumed value, sets
 * label's sign bit and re-enters loadMessages with itself, a null first argument and false.
 */
package app.chat;

import ki.ContinuationImpl;

public final class LoadMessagesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FansRepository repo;
    public LoadMessagesContinuation(FansRepository fansPresenter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = fansPresenter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadMessages(null, false, this);
    }
}
