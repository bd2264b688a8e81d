// Stands in for OkHttp's Http2Connection (okhttp3.internal.http2.Http2Connection), which it wraps;
// close(connectionCode, streamCode, cause) takes the error codes as R8 numbers them (ordinal + 1).
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public final void close(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
