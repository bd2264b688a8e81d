/*
 * Resumption object for FansRepository.loadNewFollowers: invokeSuspend keeps the resumed value in
 * result, ORs Integer.MIN_VALUE into label, and re-enters loadNewFollowers with itself and two
 * zero arguments.
 */
package app.chat;

import ki.ContinuationImpl;

public final class LoadNewFollowersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FansRepository repo;
    public int indexUnused, flagsUnused;
    public long timeUnused;
    public LoadNewFollowersContinuation(FansRepository fansPresenter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = fansPresenter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repo.loadNewFollowers(0, 0, this);
    }
}
