package app.data

import app.api.ApiClient
import app.api.ApiHosts
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthStore
import app.coroutine2.AppSettings
import app.feed.FeedSession
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/**
 * The home recommended feed. The app starts loading the first page at launch ([session]), so the
 * home screen can show it without waiting for a request of its own.
 */
class FeedRepository(
    @JvmField val apiClient: ApiClient,
    @JvmField val signer: AppSigner,
    @JvmField val authStore: AuthStore,
    @JvmField val appSettings: AppSettings,
) {
    /** Set once the start-up session was created; guarded by this object's lock. */
    @JvmField
    var started: Boolean = false

    @JvmField
    @Volatile
    var session: FeedSession? = null

    @JvmField
    val source = FeedSource()

    /** Loads the first page (a refresh from the top) and returns its data object. */
    suspend fun loadInitial(): JSONObject = loadInitial(null)

    /** A refresh from the top that also sends the interests the viewer picked ([interest]: id, keys, shown ids). */
    suspend fun loadInitial(interest: app.feed5.Interest?): JSONObject {
        source.reset()
        val picked = if (interest == null) emptyMap() else mapOf(
            "interest_id" to interest.id.toString(),
            "interest_result" to interest.result,
            "interest_pos_ids" to interest.posIds,
        )
        return loadPage(pull = true, picked)
    }

    /** Loads the page after the current one. */
    suspend fun loadMore(): JSONObject = loadPage(pull = false)

    private suspend fun loadPage(pull: Boolean, extra: Map<String, String> = emptyMap()): JSONObject {
        val settings = appSettings.feedRequestSettings.first()
        val params = mapOf(
            "idx" to source.currentId().toString(),
            "pull" to pull.toString(),
            "flush" to source.currentOffset().toString(),
            "column" to "2",
            // The HD feed goes with the HD key bound to the account by QR code, when there is one.
            "access_key" to (if (settings.hdFeed) authStore.hdAccessKey.ifEmpty { authStore.accessKey } else authStore.accessKey),
            "personalized" to (if (settings.personalizedRcmd) "1" else "0"),
            "lessons_mode" to (if (settings.lessonsMode) "1" else "0"),
            "teenagers_mode" to (if (settings.teenagersMode) "1" else "0"),
            "teenagers_age" to settings.teenagersAge.toString(),
        ) + extra + signer.commonParams(if (settings.hdFeed) AppVariant.HD else AppVariant.APP)
        val json = apiClient.getJson("${ApiHosts.app}/x/feed/index", params, if (settings.hdFeed) AppVariant.HD else AppVariant.APP)
        val data = json.optJSONObject("data") ?: JSONObject()
        val items = data.optJSONArray("items")
        if (items != null && items.length() > 0) {
            source.advance(items.getJSONObject(items.length() - 1).optLong("idx", source.currentId()))
        }
        return data
    }
}
