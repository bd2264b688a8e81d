/*
 * Frame for VideoDownloadManager.processFiles: it keeps a File and a VideoDownloadManager
 * reference across suspension, and on resume stores the value and calls processFiles again with
 * itself.
 */
package app.db;

import continuations.ContinuationImpl;
import java.io.File;

public final class FileStepContinuation extends ContinuationImpl {

    public File file;
    public VideoDownloadManager helper;
    public Object result;
    /**
     * Step counter; once resumed its sign bit is set, so it reads negative.
     */
    public int label;
    public final VideoDownloadManager service;

    public FileStepContinuation(VideoDownloadManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.processFiles(null, null, null, this);
    }
}
