/*
 * Tracks one playback report session at a time and turns player events into local history rows and
 * remote start, progress and heartbeat reports. beginSession creates the shared record, and
 * onPlayProgress changes it under the mutex, takes a copy, and does database and network work
 * outside the lock with that copy. detach and reportPlayback then close a session out. localRecord
 * is only read or replaced while holding the mutex, and heartbeatTs tells sessions apart, so late
 * results from an older session leave a newer record untouched.
 */
package playback

import android.os.SystemClock
import app.auth.AuthHolder
import app.coroutine2.AppSettings
import app.helpers.isPlaybackFinished
import app.helpers.toIntSeconds
import app.helpers.updateProgress
import app.model.PlaybackProgress
import app.model.PlaybackRequest
import app.model.PlaybackState
import app.model.PlayerSessionState
import app.model.PlayReportParams
import app.playback.history.PlaybackHistoryEntity
import app.report.reportKeyOf
import app.session.DeviceIdentity
import app.session.DeviceIds
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import player.PlayerPlaybackState

class PlaybackHistoryReporter(
    private val authProvider: AuthHolder,
    private val deviceIdentity: DeviceIdentity,
    private val playerSettings: AppSettings,
    private val localHistoryRecorder: PlaybackHistoryRecorder,
    private val remoteReporter: RemoteReporter,
) {
    /**
     * Guards localRecord; remote calls and inserts run outside it, so a slow request does not hold
     * up progress updates.
     */
    private val mutex = Mutex()

    /**
     * The active session, or null between sessions; copies handed out elsewhere are matched back
     * to it by heartbeatTs.
     */
    private var localRecord: PlaybackReportSession? = null
    private var sessionTs = ""
    private var lastReportTime = 0L

    suspend fun beginSession(
        request: PlaybackRequest,
        sessionState: PlayerSessionState,
        params: PlayReportParams,
        initialPositionMs: Long,
    ) {
        // Without a source there is nothing to report, so no session starts and any earlier record
        // is kept.
        val source = sessionState.source ?: return
        // 64 is used when there are no quality options or none is selected.
        val quality = sessionState.qualityOptions?.selectedQuality() ?: 64
        val playTs = initialPositionMs.toIntSeconds()
        // The same elapsed reading fills both realtime fields of the new record.
        val elapsed = SystemClock.elapsedRealtime()
        // Read before taking the lock, because first() suspends until the settings flow emits.
        val wifiOnly = (playerSettings.playerOptions.first() as app.model.ApiResponse).playback.reportPlayback

        mutex.withLock {
            // A repeat call for the same request, source and params keeps the existing record,
            // with its progress and flags, instead of restarting it.
            if (localRecord?.request == request && localRecord?.source == source && localRecord?.report == params) {
                return
            }

            // Progress and report flags start out cleared, the state starts as Idle.
            localRecord = PlaybackReportSession(
                authProvider.authStore.nextId(),
                request,
                source,
                params,
                DeviceIds.hashDeviceId(deviceIdentity.randomDeviceId()),
                sessionTs.ifBlank { DeviceIds.randomHex() },
                wifiOnly,
                System.currentTimeMillis() / 1000L,
                elapsed,
                elapsed,
                quality,
                playTs,
                playTs,
                0L,
                0L,
                0L,
                0L,
                0L,
                false,
                false,
                false,
                false,
                false,
                false,
                PlaybackState.Idle,
            )
        }
    }

    /**
     * Stores the final position and state, then returns a detached copy that reportPlayback can
     * send after the record has been cleared.
     */
    suspend fun detach(state: PlaybackState, positionMs: Long): DetachedPlaybackReport? =
        mutex.withLock {
            val session = localRecord ?: return@withLock null
            session.updateProgress(positionMs, null)
            session.state = state
            val report = DetachedPlaybackReport(positionMs, state, session.copy())
            if (localRecord?.heartbeatTs == session.heartbeatTs) {
                localRecord = null
            }
            report
        }

    /**
     * Sends a heartbeat unless the session already ended, then marks the active record ended and
     * finalized if it is still the same session; the passed copy keeps its old flags.
     */
    suspend fun reportHeartbeat(session: PlaybackReportSession) {
        if (session.heartbeatEnded) return
        if (session.reportEnabled) {
            val params = remoteReporter.buildParams(session, false)
            remoteReporter.httpGet("https://api.bilibili.com/x/report/heartbeat/mobile", params)
        }
        mutex.withLock {
            val current = localRecord
            if (current != null && current.heartbeatTs == session.heartbeatTs) {
                localRecord = current.copy(heartbeatEnded = true, finalized = true)
            }
        }
    }

    /**
     * Does nothing for sessions that never started history or were already finalized by the end
     * path in onPlayProgress, so the end is not written twice.
     */
    suspend fun reportPlayback(report: DetachedPlaybackReport) {
        val session = report.session
        if (session.playbackHistoryStarted && !session.finalized) {
            val ended = isPlaybackFinished(report.positionMs, report.state, session)
            writeLocalHistory(session, report.positionMs, ended)
            if (session.heartbeatStarted && !session.heartbeatEnded) {
                if (session.reportEnabled) {
                    val params = remoteReporter.buildParams(session, false)
                    remoteReporter.httpGet("https://api.bilibili.com/x/report/heartbeat/mobile", params)
                }
            }
        }
    }

    suspend fun onPlayProgress(
        sessionState: PlayerSessionState,
        playerState: PlayerPlaybackState,
        progress: PlaybackProgress,
    ) {
        // All state decisions are made under the lock and returned as a ProgressUpdate; null,
        // meaning no session or a source other than the session's, ends the method.
        val update = mutex.withLock {
            val current = localRecord
            if (current == null || current.source != sessionState.source) {
                null
            } else {
                val wasBuffering = current.isBuffering
                val previousState = current.state
                current.updateProgress(progress.positionMs, sessionState)
                val elapsedMs = playerState.elapsedMs
                val isBuffering = playerState.isBuffering
                val state = playerState.state
                current.lastKnownIsPlaying = playerState.isPlaying
                current.isBuffering = isBuffering
                current.state = state
                // The first tick with elapsedMs above 0 starts both; startHistory is then true
                // too, and the first branch below writes that row once.
                val startHeartbeat = !current.heartbeatStarted && elapsedMs > 0L
                val startHistory = !current.playbackHistoryStarted && elapsedMs > 0L
                if (startHeartbeat) {
                    current.heartbeatStarted = true
                }
                if (startHeartbeat || startHistory) {
                    current.playbackHistoryStarted = true
                }
                // For example, wasBuffering true, now not buffering and state Ready: a row is
                // saved when playback resumes after a stall.
                val bufferingEnded = wasBuffering && !isBuffering && state == PlaybackState.Ready
                // True only on the step into Ended, so repeated Ended events do not finish the
                // session again.
                val reachedEnd = !current.finalized &&
                    state == PlaybackState.Ended && previousState != PlaybackState.Ended
                ProgressUpdate(current.copy(), startHeartbeat, bufferingEnded, reachedEnd, startHistory)
            }
        } ?: return

        // The start report is sent before the first history row of the session.
        if (update.startHeartbeat) {
            reportStart(update.session)
            writeLocalHistory(update.session, progress.positionMs, false)
        } else if (update.startHistory) {
            writeLocalHistory(update.session, progress.positionMs, false)
        }
        if (update.bufferingEnded && update.session.playbackHistoryStarted) {
            writeLocalHistory(update.session, progress.positionMs, false)
        }
        // The end path writes a finished row, sends the closing heartbeat, and then marks the
        // record finalized.
        if (!update.reachedEnd || !update.session.playbackHistoryStarted) return
        writeLocalHistory(update.session, progress.positionMs, true)
        reportHeartbeat(update.session)
        mutex.withLock {
            // Only the session that just ended is marked finalized; another active session is left as is.
            localRecord = localRecord?.takeIf { it.heartbeatTs != update.session.heartbeatTs }
                ?: localRecord?.copy(finalized = true)
        }
    }

    /**
     * Builds one history row keyed "uid:reportKey", inserts it on the DAO's own context, and then
     * reports progress remotely with the same position.
     */
    suspend fun writeLocalHistory(
        progress: PlaybackReportSession,
        positionMs: Long,
        isPlaying: Boolean,
    ) {
        val key = reportKeyOf(progress.report)
        val timestamp = System.currentTimeMillis()
        val finished = isPlaybackFinished(positionMs, progress.state, progress)
        val report = progress.report
        val scene = report.scene.name.lowercase(Locale.ROOT)
        val ids = report.ids
        val dao = localHistoryRecorder.store.dao
        val entity = PlaybackHistoryEntity(
            progress.uid,
            ids.aid,
            ids.cid,
            progress.source.durationMs.coerceAtLeast(0L),
            positionMs.coerceAtLeast(0L),
            progress.playedTimeMs.coerceAtLeast(0L),
            timestamp,
            report.epId(),
            report.seasonId(),
            "${progress.uid}:$key",
            scene,
            finished,
        )
        withContext(dao.context) {
            dao.insert(entity)
        }
        remoteReporter.reportProgress(progress, positionMs, isPlaying)
    }

    /**
     * The returned startTs is stored only if the same session is still active, since it may have
     * ended while the request was in flight.
     */
    suspend fun reportStart(session: PlaybackReportSession) {
        val startTs = remoteReporter.reportStart(session)
        mutex.withLock {
            val current = localRecord
            if (current != null && current.heartbeatTs == session.heartbeatTs) {
                localRecord = current.copy(startTs = startTs)
            }
        }
    }

    // The session steps under the names their resumption frames re-enter them by.

    suspend fun startSession(request: PlaybackRequest, sessionState: PlayerSessionState, params: PlayReportParams, initialPositionMs: Long) =
        beginSession(request, sessionState, params, initialPositionMs)

    /**
     * Delegates to detach; the returned report is meant for closeSession.
     */
    suspend fun onPlayerState(state: PlaybackState, positionMs: Long): DetachedPlaybackReport? = detach(state, positionMs)

    suspend fun onPlaybackEvent(sessionState: PlayerSessionState, playerState: PlayerPlaybackState, progress: PlaybackProgress) =
        onPlayProgress(sessionState, playerState, progress)

    suspend fun pauseSession(session: PlaybackReportSession, positionMs: Long, isPlaying: Boolean) =
        writeLocalHistory(session, positionMs, isPlaying)

    /**
     * Delegates to reportStart; startTs is stored only on the record that is still active.
     */
    suspend fun reportSession(session: PlaybackReportSession) = reportStart(session)

    suspend fun stopSession(session: PlaybackReportSession) = reportHeartbeat(session)

    /**
     * Delegates to reportPlayback and sends the closing data for a report taken earlier from
     * detach.
     */
    suspend fun closeSession(report: DetachedPlaybackReport) = reportPlayback(report)
}
