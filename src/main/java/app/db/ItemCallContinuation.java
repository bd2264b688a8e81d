/*
 * Frame for VideoDownloadManager.loadItem that keeps a MediaItem across suspensions; invokeSuspend
 * saves the resumed value and calls loadItem again with this frame.
 */
package app.db;

import app.model.MediaItem;
import continuations.ContinuationImpl;

public final class ItemCallContinuation extends ContinuationImpl {

    public MediaItem item;
    /**
     * Holds the value handed in on resume, which loadItem reads once it is re-entered.
     */
    public Object result;
    public int label;
    public final VideoDownloadManager service;

    public ItemCallContinuation(VideoDownloadManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadItem(null, this);
    }
}
