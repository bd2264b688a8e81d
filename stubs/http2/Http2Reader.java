// Stands in for OkHttp's HTTP/2 frame reader (okhttp3.internal.http2.Http2Reader), which it wraps;
// the handler is the real reader's Handler.
package http2;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class Http2Reader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public Http2Reader(BufferedSource source, boolean client) {
        this.reader = new okhttp3.internal.http2.Http2Reader(source, client);
    }

    public final boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public final void close() throws IOException {
        reader.close();
    }
}
