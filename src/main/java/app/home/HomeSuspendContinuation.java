/*
 * Resumes PlayerSession.load after a suspension. invokeSuspend stores the delivered value in
 * result and marks state. It then calls load again, passing a null first argument and this object
 * as its continuation.
 */
package app.home;

import app.model.VodDanmakuRequest;
import app.proto.ElementListTask;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class HomeSuspendContinuation extends ContinuationImpl {
    public final PlayerSession owner;
    public VodDanmakuRequest request;
    public ElementListTask task;
    public Object result;
    public int state;

    public HomeSuspendContinuation(PlayerSession playerSession, Continuation continuation) {
        super(continuation);
        this.owner = playerSession;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the state as resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
