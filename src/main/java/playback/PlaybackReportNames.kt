package playback

import app.auth.AuthStore
import app.model.MediaFormat
import app.model.PlayReportParams
import app.model.PlaybackSource
import app.model.PlaybackState
import app.model.PlayerSessionState
import app.playback.history.HistoryCache
import app.playback.history.HistoryStore
import app.playback.history.PlaybackHistoryEntity
import kotlinx.coroutines.Dispatchers
import player.PlayerPlaybackState
import kotlin.coroutines.CoroutineContext

// The names PlaybackHistoryReporter reads, on the Java session/state classes it works with.

/** The playing part's source (streams, duration) of a session state. */
val PlayerSessionState.source: PlaybackSource? get() = playbackSource

/** The state itself when the source offers quality options, else null. */
val PlayerSessionState.qualityOptions: PlayerSessionState?
    get() = takeIf { playbackSource?.qualityOptions?.isNotEmpty() == true }

/** The quality being played: the current stream's, else the first offered option's. */
fun PlayerSessionState.selectedQuality(): Int? =
    (currentStream as MediaFormat?)?.quality ?: (playbackSource?.qualityOptions?.firstOrNull() as app.model.QualityOption?)?.quality

/** The signed-in account's mid (0 for a guest): the uid a report session belongs to. */
fun AuthStore.nextId(): Long = account.userId()

/** Player state under the reporter's names. */
val PlayerPlaybackState.state: PlaybackState get() = playbackState
val PlayerPlaybackState.isBuffering: Boolean get() = playbackState == PlaybackState.Buffering

/**
 * Above zero once playback has run: the first frame was rendered (its sequence number) or the player
 * is playing (an audio-only stream renders no frame).
 */
val PlayerPlaybackState.elapsedMs: Long get() = if (firstFrameSeq > 0L) firstFrameSeq else if (isPlaying) 1L else 0L

/** The player state the report was detached in. */
val DetachedPlaybackReport.state: PlaybackState get() = playbackState

/** The session's last known player state. */
var PlaybackReportSession.state: PlaybackState
    get() = lastPlaybackState
    set(value) { lastPlaybackState = value }

var PlaybackReportSession.lastKnownIsPlaying: Boolean
    get() = lastIsPlaying
    set(value) { lastIsPlaying = value }

/** Buffering is the Buffering state (set together with [state]). */
var PlaybackReportSession.isBuffering: Boolean
    get() = lastPlaybackState == PlaybackState.Buffering
    @Suppress("UNUSED_PARAMETER") set(value) {}

/** The session's identity: the wall-clock second it began. */
val PlaybackReportSession.heartbeatTs: Long get() = playbackHistoryStartTs

/**
 * A copy (a snapshot of the counters); [startTs] replaces the heartbeat start when given, and
 * [heartbeatEnded] / [finalized] true mark the copy so (false keeps the session's value).
 */
fun PlaybackReportSession.copy(startTs: Long? = null, heartbeatEnded: Boolean = false, finalized: Boolean = false): PlaybackReportSession {
    var mask = 0
    if (startTs == null) mask = mask or 0x20000
    if (!heartbeatEnded) mask = mask or 0x80000
    if (!finalized) mask = mask or 0x200000
    return PlaybackReportSession.`copy$default`(this, startTs ?: 0L, mask)
}

/** The report's business as the history's scene. */
val PlayReportParams.scene get() = biz
fun PlayReportParams.epId(): Long? = primaryId
fun PlayReportParams.seasonId(): Long? = secondaryId

/** The local history the recorder writes to. */
val PlaybackHistoryRecorder.store: HistoryCache get() = playbackHistoryRepo
val HistoryCache.dao: HistoryStore get() = store

/** The history DAO's queries run off the main thread. */
val HistoryStore.context: CoroutineContext get() = Dispatchers.IO

/** Writes [entity] (replacing the same id) and keeps the account's latest [HISTORY_LIMIT] rows. */
suspend fun HistoryStore.insert(entity: PlaybackHistoryEntity) = persistEntry(entity, HISTORY_LIMIT)

const val HISTORY_LIMIT = 1000

/** One progress tick's outcome, worked out under the reporter's lock. */
class ProgressUpdate(
    @JvmField val session: PlaybackReportSession,
    @JvmField val startHeartbeat: Boolean,
    @JvmField val bufferingEnded: Boolean,
    @JvmField val reachedEnd: Boolean,
    @JvmField val startHistory: Boolean,
)
