/*
 * Resumption object for FansRepository.loadReceivedLikes. invokeSuspend saves the resumed value,
 * sets label's sign bit and re-enters loadReceivedLikes with itself and zero arguments. pageSize
 * and pageNo are never written here.
 */
package app.chat;

import ki.ContinuationImpl;

public final class LoadReceivedLikesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public int pageSize, pageNo;
    public long timeUnused, lengthUnused;
    public final FansRepository repo;
    public LoadReceivedLikesContinuation(FansRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadReceivedLikes(0L, 0, 0L, 0, this);
    }
}
