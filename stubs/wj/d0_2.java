// Stands in for OkHttp's Response under its shrunk field names (q = code, t = body); wraps the real
// okhttp3.Response.
package wj;

import java.io.Closeable;
import okhttp3.Response;

public final class d0_2 implements Closeable {
    public final Response response;
    /** code */
    public final int q;
    /** body, or null */
    public final ck.h_2 t;

    public d0_2(Response response) {
        this.response = response;
        this.q = response.code();
        this.t = response.body() != null ? new ck.h_2(response.body()) : null;
    }

    @Override
    public final void close() {
        response.close();
    }
}
