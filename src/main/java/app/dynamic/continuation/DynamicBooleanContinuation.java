/*
 * Holds the saved state of a suspended PlaylistClient.fetchRcmdPlaylist call: the enabled flag,
 * the value it resumes with, and label bits.
 */
package app.dynamic.continuation;

import ki.ContinuationImpl;

public final class DynamicBooleanContinuation extends ContinuationImpl {
    public boolean enabled;
    public Object result;
    public int labelFlags;
    public final PlaylistClient repository;

    public DynamicBooleanContinuation(PlaylistClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed into labelFlags before fetchRcmdPlaylist is re-entered with false
        // and this object.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.repository.fetchRcmdPlaylist(false, this);
    }
}
