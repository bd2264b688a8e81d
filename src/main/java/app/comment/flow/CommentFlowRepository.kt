/*
 * Reads the signed-in viewer's favourites from three endpoints and maps each JSON response into
 * the app's page models. loadFolders lists the folders for the account's user id. getFolderContent
 * pages through one folder by page number. loadContent pages through all favourites with a cursor
 * that each response moves forward. Every request carries the access key plus the signer's common
 * parameters, and durationText formats the video lengths for both content lists.
 */
package app.comment.flow

import app.media.countText
import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore
import app.model.FavoriteContentCursor
import app.model.FavoriteContentItem
import app.model.FavoriteContentPage
import app.model.FavoriteFolderContentPage
import app.model.FavoritePage
import app.model.FolderEntry
import app.model.UgcPlayIdentity
import app.model.Video
import app.model.VideoSrc

/** The viewer's favourite folders and their contents. */
class CommentFlowRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) : FavoriteRepository {
    override suspend fun loadFolders(): FavoritePage {
        // The folder list is requested for the current account's user id; id is the only field
        // that each entry must contain.
        val params = mapOf("up_mid" to authStore.account.userId().toString(), "access_key" to authStore.accessKey) + signer.commonParams(AppVariant.APP)
        val list = apiClient.getJson("${ApiHosts.api}/x/fav/folders", params, AppVariant.APP).getJSONObject("data").getJSONArray("list")
        val folders = (0 until list.length()).map { i ->
            val o = list.getJSONObject(i)
            FolderEntry(o.getLong("id"), o.optString("title"), o.optString("cover"), o.optString("intro"), o.optInt("media_count"),
                o.optBoolean("pinned"), o.optLong("ctime"))
        }
        return FavoritePage(folders)
    }

    override suspend fun getFolderContent(folderId: Long, page: Int): FavoriteFolderContentPage {
        val params = mapOf(
            "media_id" to folderId.toString(),
            "pn" to page.toString(),
            "ps" to "20",
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val data = apiClient.getJson("${ApiHosts.api}/x/fav/resources", params, AppVariant.APP).getJSONObject("data")
        // Entries are read from medias, or from list when medias is absent; a response with
        // neither array throws.
        val medias = data.optJSONArray("medias") ?: data.getJSONArray("list")
        val items = (0 until medias.length()).map { i ->
            val o = medias.getJSONObject(i)
            val aid = o.getLong("aid")
            val title = o.optString("title")
            // Folder items are always built as videos: the key is av plus the aid, the type is 2,
            // and the type label is fixed. The owner name is empty when owner is missing.
            FavoriteContentItem(
                "av$aid", aid, 2, title, o.optString("cover"), o.optJSONObject("owner")?.optString("name").orEmpty(),
                countText(o.optLong("play")), countText(o.optLong("danmaku")), durationText(o.optLong("duration")), "视频",
                // a video taken off the site stays in the folder, marked invalid
                o.optBoolean("invalid"),
                Video(UgcPlayIdentity(aid, o.optLong("cid"), o.optString("bvid"), VideoSrc("favorite", "main.my-fav.0.0", "", ""))),
            )
        }
        // total comes from info.media_count whenever info exists, even when that field is missing
        // there, which gives 0. data.total is used only when info is absent.
        val total = data.optJSONObject("info")?.optInt("media_count") ?: data.optInt("total")
        // The last flag is true when at least one item on this page is marked invalid.
        return FavoriteFolderContentPage(items, data.optBoolean("has_next"), total, items.any { it.isInvalid })
    }

    override suspend fun loadContent(cursor: FavoriteContentCursor): FavoriteContentPage {
        val params = mapOf(
            "start_oid" to cursor.startOid.toString(),
            "start_otype" to cursor.startOtype.toString(),
            "start_score" to cursor.startScore.toString(),
            "ps" to "20",
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val data = apiClient.getJson("${ApiHosts.api}/x/fav/content", params, AppVariant.APP).getJSONObject("data")
        val list = data.getJSONArray("list")
        val items = (0 until list.length()).map { i ->
            val o = list.getJSONObject(i)
            val oid = o.getLong("oid")
            // Here the key joins the type and the id, so an entry with oid 5 and no otype becomes
            // 2_5. The type label falls back to the same default that folder items use.
            FavoriteContentItem(
                "${o.optInt("otype", 2)}_$oid", oid, o.optInt("otype", 2), o.optString("title"), o.optString("cover"),
                o.optJSONObject("owner")?.optString("name").orEmpty(), countText(o.optLong("play")), countText(o.optLong("danmaku")),
                durationText(o.optLong("duration")), o.optString("type_desc", "视频"), o.optBoolean("invalid"),
                Video(UgcPlayIdentity(oid, o.optLong("cid"), o.optString("bvid"), VideoSrc("favorite", "main.my-fav.0.0", "", ""))),
            )
        }
        // The next page starts after the last item returned; without one the cursor stays.
        val next = data.optJSONObject("cursor")
        val nextCursor = if (next == null) cursor
            else FavoriteContentCursor(next.optInt("otype"), next.optLong("oid"), next.optLong("score"))
        return FavoriteContentPage(items, nextCursor, data.optBoolean("has_more"))
    }


    /**
     * Hours appear only from 3600 seconds up: 3725 gives 1:02:05 and 65 gives 01:05.
     */
    private fun durationText(sec: Long): String =
        if (sec >= 3600) String.format("%d:%02d:%02d", sec / 3600, sec % 3600 / 60, sec % 60)
        else String.format("%02d:%02d", sec / 60, sec % 60)
}
