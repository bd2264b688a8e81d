// Stands in for OkHttp's ResponseBody under its shrunk member names (p() = string()); a real
// okhttp3.ResponseBody over the body it wraps.
package ck;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class h_2 extends ResponseBody {
    public final ResponseBody body;

    public h_2(ResponseBody body) {
        this.body = body;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    /** string() */
    public final String p() throws IOException {
        return body.string();
    }
}
