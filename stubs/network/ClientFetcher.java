// Stands in for the image loader's OkHttp network client (CallFactoryNetworkClient): GETs a URL over
// the given client and returns the body bytes.
package network;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class ClientFetcher {
    public final Call.Factory callFactory;

    public ClientFetcher(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    public final byte[] fetch(String url) throws IOException {
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = callFactory.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            return response.body().bytes();
        }
    }
}
