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
) {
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
}
