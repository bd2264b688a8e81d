// Stands in for the image loader's cached network response (NetworkResponse): status, send and
// receive times, headers, body and delegate.
package common;

public final class UrlInfo {
    public final int code;
    public final long sentRequestMillis;
    public final long receivedResponseMillis;
    public final CountdownInfo headers;
    public final Object body;
    public final Object delegate;

    public UrlInfo(int code, long sentRequestMillis, long receivedResponseMillis, CountdownInfo headers, Object body, Object delegate) {
        this.code = code;
        this.sentRequestMillis = sentRequestMillis;
        this.receivedResponseMillis = receivedResponseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }
}
