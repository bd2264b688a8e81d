/*
 * Holds the saved state of a suspended PlaylistClient.fetchRcmdPlaylistById call: a key string,
 * the value it resumes with, and label bits.
 */
package app.dynamic.continuation;

import ki.ContinuationImpl;

public final class DynamicStringContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int labelFlags;
    public final PlaylistClient repository;

    public DynamicStringContinuation(PlaylistClient repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is OR-ed into labelFlags before fetchRcmdPlaylistById is re-entered with
        // null and this object.
        this.labelFlags |= Integer.MIN_VALUE;
        return this.repository.fetchRcmdPlaylistById(null, this);
    }
}
