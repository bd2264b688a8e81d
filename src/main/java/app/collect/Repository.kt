/*
 * Fetches one page of live recommendations from the recommend endpoint and maps it into a
 * LiveRecommendPage. fetchPage builds the signed query, reads the response's data object, and
 * turns each list entry into a room card and the optional up_list into the followed-uploader
 * strip. fetchHosts is a second name that forwards its arguments unchanged to fetchPage.
 */
package app.collect

import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore
import app.model.LetBinding
import app.model.LiveRecommendItem
import app.model.LiveRecommendPage
import app.model.LiveRecommendUpItem
import app.model.LiveRoute
import app.model.LiveRoute2

/** The live recommendations of the home page. */
class Repository(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) {
    /**
     * Page [page] of the rooms on air (with the followed uploaders who are live, on the first
     * page). [relationPage] is the page of that up list; [isRefresh] marks a pull-to-refresh;
     * [loginEvent] is 1 when the page follows a sign-in change.
     */
    suspend fun fetchPage(page: Int, relationPage: Int, isRefresh: Boolean, loginEvent: Int): LiveRecommendPage {
        // The page size is fixed at 20. Because of how Kotlin's map plus works, any key that the
        // signer's common parameters also contain takes the signer's value.
        val params = mapOf(
            "pn" to page.toString(),
            "ps" to "20",
            "relation_page" to relationPage.toString(),
            "is_refresh" to if (isRefresh) "1" else "0",
            "login_event" to loginEvent.toString(),
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        // A response without a data object makes the org.json getter throw, and the call ends with
        // that exception; the same holds for a missing list array on the next line.
        val data = apiClient.getJson("${ApiHosts.api}/x/live/recommend", params, AppVariant.APP).getJSONObject("data")
        val list = data.getJSONArray("list")
        val items = (0 until list.length()).map { i ->
            val o = list.getJSONObject(i)
            // room_id is the only required field of an entry; the optString and optLong reads fall
            // back to an empty string or 0.
            val roomId = o.getLong("room_id")
            LiveRecommendItem(
                roomId, o.optString("title"), o.optString("cover"), o.optLong("uid"), o.optString("uname"),
                o.optString("area_name"), o.optString("online_text"), "",
                LiveRoute(LiveRoute2(roomId, o.optString("title"), o.optString("cover"), o.optString("uname"), o.optString("online_text"), 27007)),
            )
        }
        val ups = data.optJSONArray("up_list")
        // An absent or empty up_list gives a null strip, so the page carries no uploader row at
        // all instead of an empty one.
        val upList = if (ups == null || ups.length() == 0) null else LetBinding(
            (0 until ups.length()).map { i ->
                val o = ups.getJSONObject(i)
                LiveRecommendUpItem(
                    o.optLong("uid"), o.optString("uname"), o.optString("face"),
                    LiveRoute2(o.getLong("room_id"), o.optString("title"), o.optString("cover"), o.optString("uname"), o.optString("online_text"), 27007),
                )
            },
        )
        return LiveRecommendPage(upList, items, data.optBoolean("has_next"), false, 0)
    }

    suspend fun fetchHosts(page: Int, relationPage: Int, isRefresh: Boolean, loginEvent: Int): LiveRecommendPage =
        fetchPage(page, relationPage, isRefresh, loginEvent)
}
