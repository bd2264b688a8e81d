// Stands in for the image loader's OkHttpNetworkFetcherFactory: makes the network client lazily from
// the given supplier (a network.ClientFetcher or an OkHttp Call.Factory) and fetches with it.
package fetch;

import java.io.IOException;
import kotlin.jvm.functions.Function0;
import network.ClientFetcher;
import okhttp3.Call;

public final class DispatcherWrapper {
    public final Function0 networkClient;
    private ClientFetcher client;

    public DispatcherWrapper(Function0 networkClient) {
        this.networkClient = networkClient;
    }

    public final synchronized ClientFetcher client() {
        if (client == null) {
            Object made = networkClient.invoke();
            client = made instanceof ClientFetcher ? (ClientFetcher) made : new ClientFetcher((Call.Factory) made);
        }
        return client;
    }

    public final byte[] fetch(String url) throws IOException {
        return client().fetch(url);
    }
}
