/*
 * Frame for VideoDownloadManager.copyStream, the largest here. It keeps the byte buffer, length
 * and offset counters, chunk and attempt counts, the source and target files, a three-argument
 * transform, an okio Sink and several Closeables across suspension points. On resume it stores the
 * value and calls copyStream again with itself.
 */
package app.db;

import continuations.ContinuationImpl;
import okio.Sink;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import runtime.MutableCounter;

public final class StreamCopyContinuation extends ContinuationImpl {

    /**
     * Held in a field so the same array is still reachable after each resume.
     */
    public byte[] buffer;
    public long totalLength;
    public long offsetMark;
    public long written;
    public int chunkSize;
    public int chunkCount;
    public int attempt;
    public Object result;
    public int label;
    public File file;
    public kotlin.jvm.functions.Function3 transform;
    public File targetFile;
    public Sink sink;
    public Closeable guard;
    public MutableCounter counter;
    public InputStream input;
    public Closeable source;
    public Closeable closeable;
    public FileOutputStream output;
    public final VideoDownloadManager service;

    public StreamCopyContinuation(VideoDownloadManager service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed so the suspending method reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.service.copyStream(null, null, null, this);
    }
}
