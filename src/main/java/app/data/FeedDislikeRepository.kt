/*
 * Posts a home feed card's dislike, or its undo, to the app feed endpoints and returns the
 * server's toast text. Both calls share baseParams, which identifies the card and adds the access
 * key and the signer's common params.
 */
package app.data

import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore
import app.model.FeedItem
import app.model.ThreePointReason

/**
 * "不感兴趣" on a home feed card: records the reason the viewer gave, or takes it back. Each call
 * answers the toast the server sends.
 */
class FeedDislikeRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) {
    suspend fun dislike(item: FeedItem, reason: ThreePointReason): String {
        val params = baseParams(item) + ("reason_id" to reason.id.toString())
        val json = apiClient.postJson("${ApiHosts.app}/x/feed/dislike", params, AppVariant.APP)
        // When the server's toast is missing or blank, the reason's own toast is used instead, or
        // "" if it has none.
        return json.optJSONObject("data")?.optString("toast").orEmpty().ifBlank { reason.toast.orEmpty() }
    }

    suspend fun cancel(item: FeedItem): String {
        val json = apiClient.postJson("${ApiHosts.app}/x/feed/dislike/cancel", baseParams(item), AppVariant.APP)
        // There is no fallback here, so a missing toast yields "".
        return json.optJSONObject("data")?.optString("toast").orEmpty()
    }

    /**
     * goto falls back from gotoValue to cardGoto to "av". mid is 0 when the card has no args or no
     * upId.
     */
    private fun baseParams(item: FeedItem): Map<String, String> = mapOf(
        "goto" to (item.gotoValue ?: item.cardGoto ?: "av"),
        "id" to item.param.orEmpty(),
        "mid" to (item.args?.upId ?: 0L).toString(),
        "access_key" to authStore.accessKey,
    ) + signer.commonParams(AppVariant.APP)
}
