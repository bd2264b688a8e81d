/*
 * Holds stream, track and label between calls for owner.resolveTrack; w stores its argument in
 * result, sets the top bit of label and calls resolveTrack again with null arguments and this
 * object.
 */
package player;

import ki.c_2;

import media.FontCacheEntry;

import u5.q0_2;

public final class ResolveTrackContinuation extends c_2 {

    public final FontCacheEntry owner;

    public SingleFileDashSource stream;

    public q0_2 track;

    public Object result;

    public int label;

    public ResolveTrackContinuation(FontCacheEntry fontCacheEntry, c_2 continuation) {
        super(continuation);
        this.owner = fontCacheEntry;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveTrack(null, null, this);
    }
}
