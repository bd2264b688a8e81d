// Stands in for the image client's logging interceptor (an R8-merged OkHttp interceptor holding the
// device fingerprint): logs each request with the fingerprint tag and passes it on unchanged. The merge's other
// member, created with (client.InterceptorChain), is navigation-compose's graph navigator: the chain adds it.
package interceptors;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    public final int kind;
    public final String fingerprint;

    public LoggingInterceptor(client.InterceptorChain chain) {
        this(-1, null);
    }

    public LoggingInterceptor(int kind, String fingerprint) {
        this.kind = kind;
        this.fingerprint = fingerprint;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        Log.d("ImageHttp", "[" + fingerprint + "] " + request.method() + " " + request.url() + " -> " + response.code()
                + " (" + (System.nanoTime() - start) / 1000000L + " ms)");
        return response;
    }
}
