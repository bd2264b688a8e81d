// Stands in for OkHttp's OkHttpClient.Builder under the name ComponentFactory uses; the same
// builder as HttpClientBuilder.
package http;

public class OkHttpClientBuilder extends HttpClientBuilder {
}
