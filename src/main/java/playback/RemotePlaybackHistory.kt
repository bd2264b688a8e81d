package playback

import app.api.ApiClient
import app.api.AppSigner
import app.api.AppVariant
import app.auth.AuthHolder
import app.coroutine2.AppSettings

/** Reports the watch progress of the signed-in viewer to the server (the heartbeat). */
class RemotePlaybackHistory(
    @JvmField val apiClient: ApiClient,
    @JvmField val authHolder: AuthHolder,
    @JvmField val signer: AppSigner,
    @JvmField val appSettings: AppSettings,
) : RemoteReporter {
    override fun buildParams(session: PlaybackReportSession, end: Boolean): Map<String, String> {
        val ids = session.report.ids
        val params = linkedMapOf(
            "aid" to ids.aid.toString(),
            "cid" to ids.cid.toString(),
            "mid" to session.uid.toString(),
            "session" to session.sessionId,
            "start_ts" to session.heartbeatStartTs.toString(),
            "played_time" to session.lastProgressSec.toString(),
            "total_time" to (session.totalTimeMs / 1000).toString(),
            "actual_played_time" to (session.actualPlayedTimeMs / 1000).toString(),
            "paused_time" to (session.pausedTimeMs / 1000).toString(),
            "quality" to session.quality.toString(),
            "play_type" to if (end) "4" else "0",
            "access_key" to authHolder.authStore.accessKey,
        )
        session.report.primaryId?.let { params["epid"] = it.toString() }
        session.report.secondaryId?.let { params["sid"] = it.toString() }
        return params + signer.commonParams(AppVariant.APP)
    }

    override suspend fun httpGet(url: String, params: Map<String, String>) {
        apiClient.getJson(url, params, AppVariant.APP)
    }
}
