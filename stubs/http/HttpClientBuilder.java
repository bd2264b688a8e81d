// Stands in for OkHttp's OkHttpClient.Builder as the files use it: its settings are public fields
// (the files read and write them directly); HttpClient hands them to the real okhttp3 builder.
package http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.internal.connection.RouteDatabase;
import okhttp3.internal.tls.CertificateChainCleaner;
import okhttp3.internal.tls.OkHostnameVerifier;

public class HttpClientBuilder {
    public Dispatcher dispatcher = new Dispatcher();
    public ConnectionPool connectionPool = new ConnectionPool();
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public EventListener.Factory eventListenerFactory = call -> EventListener.NONE;
    public boolean retryOnConnectionFailure = true;
    public Authenticator authenticator = Authenticator.NONE;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public CookieJar cookieJar = CookieJar.NO_COOKIES;
    public Cache cache;
    public Dns dns = Dns.SYSTEM;
    public Proxy proxy;
    public ProxySelector proxySelector;
    public Authenticator proxyAuthenticator = Authenticator.NONE;
    public SocketFactory socketFactory = SocketFactory.getDefault();
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public List connectionSpecs = Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT);
    public List protocols = Arrays.asList(Protocol.HTTP_2, Protocol.HTTP_1_1);
    public HostnameVerifier hostnameVerifier = OkHostnameVerifier.INSTANCE;
    public CertificatePinner certificatePinner = CertificatePinner.DEFAULT;
    /**
     * Never passed to the real builder, which works out its own cleaner from the trust manager it
     * gets with sslSocketFactory.
     */
    public CertificateChainCleaner certificateChainCleaner;
    public int callTimeout;
    public int connectTimeout = 10000;
    public int readTimeout = 10000;
    public int writeTimeout = 10000;
    public int pingInterval;
    /** Cached routes; the real builder keeps its own, so a reset here only drops this reference. */
    public RouteDatabase routeDatabase;

    /** The real builder carrying these settings. */
    public final OkHttpClient.Builder toOkHttpBuilder() {
        // A new real builder is made on each call, so field changes made after a client is built
        // do not reach that client.
        OkHttpClient.Builder b = new OkHttpClient.Builder();
        b.dispatcher(dispatcher);
        b.connectionPool(connectionPool.pool);
        for (Object interceptor : interceptors) {
            b.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : networkInterceptors) {
            b.addNetworkInterceptor((Interceptor) interceptor);
        }
        b.eventListenerFactory(eventListenerFactory);
        b.retryOnConnectionFailure(retryOnConnectionFailure);
        b.authenticator(authenticator);
        b.followRedirects(followRedirects);
        b.followSslRedirects(followSslRedirects);
        b.cookieJar(cookieJar);
        b.cache(cache);
        b.dns(dns);
        b.proxy(proxy);
        if (proxySelector != null) {
            b.proxySelector(proxySelector);
        }
        b.proxyAuthenticator(proxyAuthenticator);
        b.socketFactory(socketFactory);
        // A socket factory set without a trust manager, or the reverse, is dropped here and the
        // real builder keeps its platform default; OkHttpClient.Builder also has a one-argument
        // sslSocketFactory.
        if (sslSocketFactory != null && trustManager != null) {
            b.sslSocketFactory(sslSocketFactory, trustManager);
        }
        b.connectionSpecs(connectionSpecs);
        b.protocols(protocols);
        b.hostnameVerifier(hostnameVerifier);
        b.certificatePinner(certificatePinner);
        b.callTimeout(java.time.Duration.ofMillis(callTimeout));
        b.connectTimeout(java.time.Duration.ofMillis(connectTimeout));
        b.readTimeout(java.time.Duration.ofMillis(readTimeout));
        b.writeTimeout(java.time.Duration.ofMillis(writeTimeout));
        b.pingInterval(java.time.Duration.ofMillis(pingInterval));
        return b;
    }
}
