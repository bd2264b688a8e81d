/*
 * Resumption object for FansRepository.loadSessions: invokeSuspend records the resumed value, sets
 * the sign bit of label, and re-enters loadSessions with itself and zero or null arguments.
 */
package app.chat;

import ki.ContinuationImpl;

public final class LoadSessionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FansRepository repo;
    public LoadSessionsContinuation(FansRepository fansPresenter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = fansPresenter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadSessions(0L, 0, null, null, 0, this);
    }
}
