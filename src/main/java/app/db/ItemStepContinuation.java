/*
 * Frame for VideoDownloadManager.resolveItem: it saves a MediaItem and a long size between
 * suspensions, and on resume stores the value and calls resolveItem again with itself.
 */
package app.db;

import app.model.MediaItem;
import continuations.ContinuationImpl;

public final class ItemStepContinuation extends ContinuationImpl {

    public MediaItem item;
    /**
     * Kept in a field so its value survives a suspension inside resolveItem.
     */
    public long size;
    public Object result;
    public int label;
    public final VideoDownloadManager service;

    public ItemStepContinuation(VideoDownloadManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.resolveItem(null, this);
    }
}
