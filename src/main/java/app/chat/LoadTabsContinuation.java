/*
 * Resumption object for FansRepository.loadTabs. invokeSuspend stores the resumed value in result,
 * sets label's sign bit and calls loadTabs with six nulls and itself. The client, deferredA and
 * deferredB fields are not written in this class.
 */
package app.chat;

import app.model.ImTab;

import ki.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class LoadTabsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ImTab client;
    public Function1 deferredA;
    public Function1 deferredB;
    public final FansRepository repo;
    public LoadTabsContinuation(FansRepository fansPresenter, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repo = fansPresenter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repo.loadTabs(null, null, null, null, null, null, this);
    }
}
