/*
 * Calls the watch-later endpoints with the stored access key and the signer's common app
 * parameters. add posts one aid. fetchWatchLater, also reached through merge, gets one page and
 * maps its JSON list to WatchLaterItem values. Paging carries page numbers as text in the cursor's
 * startKey.
 */
package app.playback.history

import app.media.countText
import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore
import app.model.UgcPlayIdentity
import app.model.VideoSrc
import app.model.WatchLaterCursor
import app.model.WatchLaterItem
import app.model.WatchLaterPage
import app.model.WatchLaterTab

/** The viewer's watch-later list on the server (稍后再看). */
class HistoryMerger(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) {
    /** Adds the video [aid] to the watch-later list. */
    suspend fun add(aid: Long) {
        // The common parameters are added last, so on a key clash they replace aid or access_key.
        val params = mapOf("aid" to aid.toString(), "access_key" to authStore.accessKey) + signer.commonParams(AppVariant.APP)
        apiClient.postJson("${ApiHosts.api}/x/toview/add", params, AppVariant.APP)
    }

    /**
     * One page of the watch-later list ([asc]: oldest added first). The cursor's startKey is the
     * page to fetch ("" = the first); the answered cursor names the next one.
     */
    /** A page of the watch-later list (fetchWatchLater under the name its resumption frame uses). */
    suspend fun merge(tab: WatchLaterTab, asc: Boolean, cursor: WatchLaterCursor): WatchLaterPage = fetchWatchLater(tab, asc, cursor)

    suspend fun fetchWatchLater(tab: WatchLaterTab, asc: Boolean, cursor: WatchLaterCursor): WatchLaterPage {
        // A startKey that is not an integer falls back to page 1; "3" fetches page 3.
        val pn = cursor.startKey.toIntOrNull() ?: 1
        val params = mapOf(
            "pn" to pn.toString(),
            "ps" to "20",
            "asc" to if (asc) "1" else "0",
            "unfinished" to if (tab == WatchLaterTab.UNFINISHED) "1" else "0",
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        // data and list are read with get calls, which throw when either is missing, so such a
        // reply fails the whole call; item fields use opt reads with defaults.
        val data = apiClient.getJson("${ApiHosts.api}/x/toview", params, AppVariant.APP).getJSONObject("data")
        val list = data.getJSONArray("list")
        val items = ArrayList<WatchLaterItem>()
        for (i in 0 until list.length()) {
            val o = list.getJSONObject(i)
            val aid = o.getLong("aid")
            val owner = o.optJSONObject("owner")
            // A progress of 0, or a missing one, is stored as null in the item.
            val progress = o.optLong("progress", 0L)
            // The item's id is the aid as text; the play identity keeps aid, cid and bvid with a
            // fixed watch-later source.
            items.add(
                WatchLaterItem(
                    aid.toString(),
                    0,
                    o.optString("title"),
                    o.optString("desc"),
                    o.optString("cover"),
                    owner?.optString("name").orEmpty(),
                    countText(o.optLong("play")),
                    countText(o.optLong("danmaku")),
                    o.optLong("duration"),
                    if (progress != 0L) progress else null,
                    o.optLong("add_at"),
                    null,
                    UgcPlayIdentity(aid, o.optLong("cid"), o.optString("bvid"), VideoSrc("watch_later", "main.watch-later.0.0", "", "")),
                ),
            )
        }
        // A missing has_next reads as false, which ends paging.
        val hasMore = data.optBoolean("has_next")
        // For page 2 with has_next true, the next key is "3"; otherwise it is empty. splitKey
        // passes through unchanged, and the summary text embeds the reply's total.
        return WatchLaterPage(items, WatchLaterCursor(if (hasMore) (pn + 1).toString() else "", cursor.splitKey), hasMore, "共${data.optInt("total")}个视频")
    }

}
