package webplayback

import app.api.ApiHosts
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ResolvedPlayback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Asks the web player's endpoints for a video's play addresses (the fallback when the app's are refused). */
class WebPlaybackClient(
    @JvmField val okHttpClient: OkHttpClient,
    @JvmField val parser: WebPlaybackParser,
) {
    /** GET /x/playurl for a part in DASH form (all codecs, 4K allowed); the answer read by [parser]. */
    suspend fun fetchPlayback(aid: Long, cid: Long, bvid: String?): ResolvedPlayback = withContext(Dispatchers.IO) {
        val url = "${ApiHosts.api}/x/playurl".toHttpUrl().newBuilder().apply {
            if (aid > 0L) addQueryParameter("avid", aid.toString())
            if (!bvid.isNullOrBlank()) addQueryParameter("bvid", bvid)
            addQueryParameter("cid", cid.toString())
            addQueryParameter("qn", "127")
            addQueryParameter("fnval", "4048")
            addQueryParameter("fnver", "0")
            addQueryParameter("fourk", "1")
        }.build()
        val body = okHttpClient.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            response.body?.string() ?: throw IOException("empty body")
        }
        parser.parse(body)
    }
}
