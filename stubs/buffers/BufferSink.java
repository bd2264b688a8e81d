// Stands in for Okio's BufferedSink as the cache-response writer uses it; wraps a real okio.BufferedSink.
package buffers;

import java.io.IOException;
import okio.BufferedSink;

public final class BufferSink {
    public final BufferedSink sink;

    public BufferSink(BufferedSink sink) {
        this.sink = sink;
    }

    public final BufferSink writeByte(int b) throws IOException {
        sink.writeByte(b);
        return this;
    }

    public final BufferSink writeDecimalLong(long v) throws IOException {
        sink.writeDecimalLong(v);
        return this;
    }

    public final BufferSink writeUtf8(String s) throws IOException {
        sink.writeUtf8(s);
        return this;
    }
}
