/*
 * Frame for VideoDownloadManager.download: it keeps the entity, progress callback, target
 * directory, chosen DownloadCdn and the video and audio files across suspension points, and calls
 * download again with itself on resume.
 */
package app.db;

import continuations.ContinuationImpl;
import java.io.File;
import runtime.ProgressCallback;

public final class DownloadContinuation extends ContinuationImpl {

    public VideoDownloadEntity entity;
    public ProgressCallback callback;
    public File directory;
    public Object input;
    public DownloadCdn cdn;
    public File videoFile;
    public File audioFile;
    public Object result;
    public int label;
    public final VideoDownloadManager service;

    public DownloadContinuation(VideoDownloadManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets download carry on from the step kept in label's low bits.
        return this.service.download(null, this);
    }
}
