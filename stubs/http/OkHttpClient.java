// Stands in for OkHttp's OkHttpClient under the name ComponentFactory builds; the same client as
// HttpClient (values built here are read as HttpClient and as okhttp3.OkHttpClient).
package http;

public class OkHttpClient extends HttpClient {
    public OkHttpClient() {
        super();
    }

    public OkHttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
