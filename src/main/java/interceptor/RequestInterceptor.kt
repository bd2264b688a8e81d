package interceptor

import app.api.ApiHosts
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Shared by every client the app builds. When [ApiHosts.server] is set, each request goes to that
 * address over plain HTTP with its path and query unchanged; the host it was meant for travels in
 * the X-Bills-Host header. Otherwise requests pass through untouched.
 */
object RequestInterceptor : Interceptor {
    const val ORIGINAL_HOST_HEADER = "X-Bills-Host"

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val server = ApiHosts.server ?: return chain.proceed(request)
        val host = server.substringBeforeLast(':')
        val port = server.substringAfterLast(':', "").toIntOrNull() ?: 80
        val url = request.url
        // Already redirected (a retry or a follow-up built from a redirected URL)
        if (url.host == host && url.port == port) {
            return chain.proceed(request)
        }
        val redirected = url.newBuilder().scheme("http").host(host).port(port).build()
        return chain.proceed(
            request.newBuilder()
                .url(redirected)
                .header(ORIGINAL_HOST_HEADER, url.host)
                .build()
        )
    }
}
