package app.cover

import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore
import app.model.SpaceRoute
import app.pages.PageKey
import feed.HomePage
import model.ArticleData
import org.json.JSONArray

/** The article (专栏) recommendations of the home page. */
class BatchApi(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) {
    /**
     * One page of the article feed: page [page], leaving out the articles already shown ([aids]);
     * the next key carries this page's ids on, and an empty page ends the feed.
     */
    suspend fun fetchBatch(page: Int, aids: List<*>?): HomePage {
        val shown = aids.orEmpty()
        val params = mapOf(
            "pn" to page.toString(),
            "ps" to "20",
            "aids" to shown.joinToString(","),
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val list = apiClient.getJson("${ApiHosts.api}/x/article/recommends", params, AppVariant.APP).optJSONArray("data") ?: JSONArray()
        val items = (0 until list.length()).map { i ->
            val o = list.getJSONObject(i)
            val author = o.optJSONObject("author")
            val stats = o.optJSONObject("stats")
            ArticleData(
                o.getLong("id"), o.optString("title"), o.optString("summary"), author?.optString("name"),
                author?.let { SpaceRoute(it.optLong("mid"), it.optString("name"), 0, null) },
                o.optJSONArray("image_urls")?.optString(0), o.optJSONObject("category")?.optString("name"),
                stats?.let { "${it.optLong("view")}阅读 · ${it.optLong("like")}点赞 · ${it.optLong("reply")}评论" },
            )
        }
        val next = if (items.isEmpty()) null else PageKey(page + 1, shown + items.map { it.id })
        return HomePage(items, next) { Unit }
    }
}
