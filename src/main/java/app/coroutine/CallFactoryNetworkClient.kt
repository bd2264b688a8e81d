/*
 * Lets a coroutine send an ItemInfo request through an OkHttp Call.Factory, suspend until the
 * response arrives, and pass the mapped UrlInfo to a caller block. The value class wraps only the
 * factory, and the companion gives the same call a static entry point.
 */
package app.coroutine

import app.network.ItemInfo
import app.network.UrlInfo
import app.network.callback.SearchFieldDefaults
import app.network.mapping.toRequest
import app.network.mapping.toUrlInfo
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Response

@JvmInline
value class CallFactoryNetworkClient(
    private val callFactory: Call.Factory,
) {
    /**
     * The block runs while the response is still open, so it must read what it needs before
     * returning; use closes the response afterwards, even when block throws.
     */
    suspend fun <T> executeRequest(
        request: ItemInfo,
        block: suspend (UrlInfo) -> T,
    ): T = callFactory.newCall(request.toRequest()).await().use { response ->
        block(response.toUrlInfo())
    }

    companion object {
        /** executeRequest in the static form its resume frame (AwaitContinuation) calls. */
        @JvmStatic
        suspend fun <T> execute(callFactory: Call.Factory, request: ItemInfo, block: suspend (UrlInfo) -> T): T =
            CallFactoryNetworkClient(callFactory).executeRequest(request, block)
    }
}

// Suspends until the call completes; cancelling the coroutine cancels the call.
private suspend fun Call.await(): Response = suspendCancellableCoroutine { continuation ->
    val call = this

    continuation.invokeOnCancellation {
        call.cancel()
    }

    call.enqueue(SearchFieldDefaults(continuation))
}
