/*
 * Sends the signed-in viewer's playback to the server in two ways: heartbeat GETs whose query
 * buildParams builds, and a watch-history POST from reportProgress. buildParams turns a
 * PlaybackReportSession's ids, timers and quality into one query map, and reportStart reuses it
 * for the first heartbeat, replacing its start time and play type. Both requests carry the auth
 * store's access key and the signer's common parameters for the app variant. Neither request is
 * sent when the session's reporting is off.
 */
package playback

import app.api.ApiClient
import app.api.ApiHosts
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
        // Each millisecond counter becomes whole seconds by integer division, so 1999 ms is
        // reported as 1.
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
        // The epid and sid keys are added only when the report has those ids; otherwise they are
        // left out of the query.
        session.report.primaryId?.let { params["epid"] = it.toString() }
        session.report.secondaryId?.let { params["sid"] = it.toString() }
        // With Kotlin's map plus the right side wins, so a common parameter with the same name
        // would replace a key set above.
        return params + signer.commonParams(AppVariant.APP)
    }

    override suspend fun httpGet(url: String, params: Map<String, String>) {
        apiClient.getJson(url, params, AppVariant.APP)
    }

    override suspend fun reportStart(session: PlaybackReportSession): Long {
        // This is returned even when reporting is off and nothing is sent, so the caller always
        // gets a start time.
        val startTs = System.currentTimeMillis() / 1000L
        if (session.reportEnabled) {
            // The pairs added after buildParams replace its start_ts and play_type values.
            httpGet("${ApiHosts.api}/x/report/heartbeat/mobile", buildParams(session, false) + ("start_ts" to startTs.toString()) + ("play_type" to "1"))
        }
        return startTs
    }

    override suspend fun reportProgress(session: PlaybackReportSession, positionMs: Long, isPlaying: Boolean) {
        // Only a signed-in viewer with reporting on has a watch history to update.
        if (!session.reportEnabled || authHolder.authStore.accessKey.isBlank()) return
        val ids = session.report.ids
        // A negative position is sent as 0, and other positions are cut to whole seconds, so 61999
        // ms gives progress 61.
        val params = linkedMapOf(
            "aid" to ids.aid.toString(),
            "cid" to ids.cid.toString(),
            "progress" to (positionMs.coerceAtLeast(0L) / 1000L).toString(),
            "realtime" to (session.actualPlayedTimeMs / 1000L).toString(),
            "type" to "3",
            "access_key" to authHolder.authStore.accessKey,
        )
        session.report.primaryId?.let { params["epid"] = it.toString() }
        session.report.secondaryId?.let { params["sid"] = it.toString() }
        apiClient.postJson("${ApiHosts.api}/x/history/report", params + signer.commonParams(AppVariant.APP), AppVariant.APP)
    }
}
