// Stands in for the image loader's OkHttp mapping helpers (package app.network.mapping): NetworkRequest -> okhttp3
// Request and okhttp3 Response -> NetworkResponse.
package app.network.mapping

import app.network.ItemInfo
import app.network.UrlInfo
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

fun ItemInfo.toRequest(): Request = Request.Builder()
    .url(url)
    .headers(headers)
    .method(method, body?.toRequestBody())
    .build()

fun Response.toUrlInfo(): UrlInfo = UrlInfo(
    code,
    sentRequestAtMillis,
    receivedResponseAtMillis,
    headers,
    body?.source(),
    this,
)
