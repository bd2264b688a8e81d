// Stands in for OkHttp's OkHttpClient as the files read it: the builder's settings as public fields
// and R8's a(request) for newCall. It is a real okhttp3.OkHttpClient, built from those settings.
package http;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Request;
import okhttp3.internal.tls.CertificateChainCleaner;
import wj.RealCall;

public class HttpClient extends okhttp3.OkHttpClient {
    public final Dispatcher dispatcher;
    public final ConnectionPool connectionPool;
    public final List interceptors;
    public final List networkInterceptors;
    public final EventListener.Factory eventListenerFactory;
    public final boolean retryOnConnectionFailure;
    public final Authenticator authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final CookieJar cookieJar;
    public final Cache cache;
    public final Dns dns;
    public final Proxy proxy;
    public final ProxySelector proxySelector;
    public final Authenticator proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final SSLSocketFactory sslSocketFactory;
    public final X509TrustManager trustManager;
    public final List connectionSpecs;
    public final List protocols;
    public final HostnameVerifier hostnameVerifier;
    public final CertificatePinner certificatePinner;
    public final CertificateChainCleaner certificateChainCleaner;
    public final int callTimeout;
    public final int connectTimeout;
    public final int readTimeout;
    public final int writeTimeout;
    public final int pingInterval;

    public HttpClient() {
        this(new HttpClientBuilder());
    }

    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttpBuilder());
        this.dispatcher = dispatcher();
        this.connectionPool = builder.connectionPool;
        this.interceptors = interceptors();
        this.networkInterceptors = networkInterceptors();
        this.eventListenerFactory = eventListenerFactory();
        this.retryOnConnectionFailure = retryOnConnectionFailure();
        this.authenticator = authenticator();
        this.followRedirects = followRedirects();
        this.followSslRedirects = followSslRedirects();
        this.cookieJar = cookieJar();
        this.cache = cache();
        this.dns = dns();
        this.proxy = proxy();
        // Copied from the builder, so this is null when none was set, whereas
        // OkHttpClient.proxySelector() falls back to the system default or to a selector that
        // gives no proxy.
        this.proxySelector = builder.proxySelector;
        this.proxyAuthenticator = proxyAuthenticator();
        this.socketFactory = socketFactory();
        // Null unless the builder set one, whereas OkHttpClient.sslSocketFactory() supplies a
        // platform default when the connection specs use TLS.
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = x509TrustManager();
        this.connectionSpecs = connectionSpecs();
        this.protocols = protocols();
        this.hostnameVerifier = hostnameVerifier();
        this.certificatePinner = certificatePinner();
        this.certificateChainCleaner = certificateChainCleaner();
        this.callTimeout = callTimeoutMillis();
        this.connectTimeout = connectTimeoutMillis();
        this.readTimeout = readTimeoutMillis();
        this.writeTimeout = writeTimeoutMillis();
        this.pingInterval = pingIntervalMillis();
    }

    /** newCall(request) */
    public final RealCall a(Request request) {
        return new RealCall(newCall(request));
    }
}
