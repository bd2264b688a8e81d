/*
 * Resumption object for FansRepository.loadSessionModel. invokeSuspend stores the resumed value,
 * sets label's sign bit and calls loadSessionModel with 0, 0, null and itself. The time, page and
 * tag fields are not written here.
 */
package app.chat;

import ki.ContinuationImpl;

public final class LoadSessionModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long timeA, timeB, timeC;
    public int pageNo;
    public String tag;
    public final FansRepository repo;
    public LoadSessionModelContinuation(FansRepository fansPresenter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = fansPresenter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadSessionModel(0L, 0, null, this);
    }
}
