// Stands in for the image loader's NetworkRequest (renamed app.network.ItemInfo): URL, method, headers and an
// optional body of one image request.
package app.network;

import okhttp3.Headers;

public final class ItemInfo {
    public final String url;
    public final String method;
    public final Headers headers;
    public final byte[] body;

    public ItemInfo(String url, String method, Headers headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public ItemInfo(String url) {
        this(url, "GET", Headers.of(), null);
    }
}
