package app.playback.history

import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore

/** The viewer's watch-later list on the server (稍后再看). */
class HistoryMerger(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
) {
    /** Adds the video [aid] to the watch-later list. */
    suspend fun add(aid: Long) {
        val params = mapOf("aid" to aid.toString(), "access_key" to authStore.accessKey) + signer.commonParams(AppVariant.APP)
        apiClient.postJson("${ApiHosts.api}/x/toview/add", params, AppVariant.APP)
    }
}
