// Stands in for Okio's BufferedSink as the cache-response writer uses it; wraps a real okio.BufferedSink.
package buffers;

import java.io.IOException;
import okio.BufferedSink;

public final class BufferSink {
    public final BufferedSink sink;

    public BufferSink(BufferedSink sink) {
        this.sink = sink;
    }

    public final BufferSink writeByte(int b) {
        try {
            sink.writeByte(b);
            return this;
        } catch (IOException e) {
            throw BufferSink.<RuntimeException>rethrow(e);
        }
    }

    public final BufferSink writeDecimalLong(long v) {
        try {
            sink.writeDecimalLong(v);
            return this;
        } catch (IOException e) {
            throw BufferSink.<RuntimeException>rethrow(e);
        }
    }

    public final BufferSink writeUtf8(String s) {
        try {
            sink.writeUtf8(s);
            return this;
        } catch (IOException e) {
            throw BufferSink.<RuntimeException>rethrow(e);
        }
    }

    /** Kotlin callers declare no checked exceptions: an IOException passes on unchanged, undeclared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
