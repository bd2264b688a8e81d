package app.media

import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore
import app.grpc.GrpcClient
import java.util.concurrent.atomic.AtomicReference

/**
 * The video page's actions on the shown video: putting it into favourite folders and "不喜欢"
 * (taking it out of the recommendations, or back).
 */
class CollectApi(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
    @JvmField val grpcClient: GrpcClient,
) : data.CollectRepository, app.interaction.VideoActionApi {
    /** Where the shown video was opened from (blank when not known); the page's menu reads it. */
    @JvmField
    val source = AtomicReference("")

    /** Adds video [aid] to the folders [addIds] and takes it out of [delIds]. */
    suspend fun updateCollect(aid: Long, addIds: Set<Long>, delIds: Set<Long>) {
        val params = mapOf(
            "rid" to aid.toString(),
            "type" to "2",
            "add_media_ids" to addIds.joinToString(","),
            "del_media_ids" to delIds.joinToString(","),
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        apiClient.postJson("${ApiHosts.api}/x/fav/deal", params, AppVariant.APP)
    }

    /** Marks video [aid] as not liked (or takes that back); answers the server's toast. */
    suspend fun setDislike(aid: Long, dislike: Boolean): String? {
        val params = mapOf(
            "goto" to "av",
            "id" to aid.toString(),
            "reason_id" to "1",
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val path = if (dislike) "/x/feed/dislike" else "/x/feed/dislike/cancel"
        val json = apiClient.postJson("${ApiHosts.app}$path", params, AppVariant.APP)
        return json.optJSONObject("data")?.optString("toast")?.takeIf { it.isNotBlank() }
    }

    /**
     * The signed-in user's favourite folders, each marking whether it holds video [aid]
     * (fav_state 1); the collect sheet lists them.
     */
    override suspend fun loadFolders(aid: Long): List<VideoFavoriteFolder> {
        val params = mapOf(
            "up_mid" to authStore.account.userId().toString(),
            "type" to "2",
            "rid" to aid.toString(),
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val json = apiClient.getJson("${ApiHosts.api}/x/fav/folders", params, AppVariant.APP)
        val list = json.optJSONObject("data")?.optJSONArray("list") ?: return emptyList()
        return (0 until list.length()).mapNotNull { list.optJSONObject(it) }.map {
            VideoFavoriteFolder(it.optLong("id"), it.optString("title"), it.optInt("media_count"), it.optInt("fav_state") == 1)
        }
    }

    /** Likes video [aid] ([like] true) or takes the like back; answers the server's toast. */
    override suspend fun like(aid: Long, like: Boolean): String? {
        val params = mapOf(
            "aid" to aid.toString(),
            "like" to if (like) "1" else "2",
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        val json = apiClient.postJson("${ApiHosts.app}/x/video/like", params, AppVariant.APP)
        return json.optJSONObject("data")?.optString("toast")?.takeIf { it.isNotBlank() }
    }

    /** Follows the uploader [mid] ([follow] true) or unfollows (relation modify act 1 / 2). */
    override suspend fun follow(mid: Long, follow: Boolean) {
        val params = mapOf(
            "fid" to mid.toString(),
            "act" to if (follow) "1" else "2",
            "re_src" to "11",
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        apiClient.postJson("${ApiHosts.api}/x/relation/modify", params, AppVariant.APP)
        authStore.relationChanges.value++
    }

    /** Gives video [aid] [multiply] coins. */
    override suspend fun addCoin(aid: Long, multiply: Int) {
        val params = mapOf(
            "aid" to aid.toString(),
            "multiply" to multiply.toString(),
            "select_like" to "0",
            "access_key" to authStore.accessKey,
        ) + signer.commonParams(AppVariant.APP)
        apiClient.postJson("${ApiHosts.app}/x/video/coin", params, AppVariant.APP)
    }

    // The calls under the names their resumption frames re-enter them by.
    suspend fun collectAll(aid: Long, like: Boolean) = like(aid, like)

    suspend fun emit(aid: Long, dislike: Boolean) = setDislike(aid, dislike)

    suspend fun delay(aid: Long) = loadFolders(aid)
}
