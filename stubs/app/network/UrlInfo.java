// Stands in for the image loader's NetworkResponse (renamed app.network.UrlInfo): status code, send/receive times,
// headers and the body (open while the response is) of one image response.
package app.network;

import okhttp3.Headers;
import okio.BufferedSource;

public final class UrlInfo {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final Headers headers;
    public final BufferedSource body;
    public final Object delegate;

    public UrlInfo(int code, long requestMillis, long responseMillis, Headers headers, BufferedSource body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
