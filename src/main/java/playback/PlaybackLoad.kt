package playback

import android.net.Uri
import androidx.media3.common.MediaMetadata
import app.auth.AuthHolder
import app.auth.AuthStore
import app.coroutine2.AppSettings
import app.model.ApiResponse
import app.model.BizType
import app.model.CdnMirror
import app.model.CdnUrlResolver
import app.model.Dash
import app.model.PgcPlayIdentity
import app.model.PlayBiz
import app.model.PlayReportParams
import app.model.PlayableParams
import app.model.PlaybackAudio
import app.model.PlaybackHistory
import app.model.PlaybackRequest
import app.model.PlayerPlaybackPrefs
import app.model.PugvPlayIdentity
import app.model.ResolvedVideoIds
import app.model.UgcPlayIdentity
import app.model.VideoRequestIds
import app.playback.history.HistoryCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import model.ResolvedPlayback
import player.Media3Player
import player.SingleFileDashSource
import player.SourceSpec

// The pieces of a video load (runPlayback in PlaybackCoroutine.kt and its fetch helpers) under the
// names those files use.

/** A play request that gave no playable stream. */
class PlaybackException(message: String) : Exception(message)

/** The video load's state: the resolved play addresses, the chosen streams, the error, and whether it loads. */
data class PlaybackLoadState(
    @JvmField val playInfo: ResolvedPlayback? = null,
    @JvmField val video: Dash? = null,
    @JvmField val audio: PlaybackAudio? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isPreparing: Boolean = false,
    @JvmField val request: PlaybackRequest? = null,
)

/** Where the stream URLs are taken from (the CDN setting). */
data class StreamOptions(@JvmField val cdn: CdnMirror)

/** The player settings' stream options. */
val PlayerPlaybackPrefs.streamOptions: StreamOptions get() = StreamOptions(videoCdnMode)

/** The player settings as one typed snapshot flow (AppSettings.playerOptions). */
class PlayerPreferences(@JvmField val settings: AppSettings) {
    @Suppress("UNCHECKED_CAST")
    val data: Flow<ApiResponse> get() = settings.playerOptions as Flow<ApiResponse>
}

/** The preferred video quality setting (AppSettings.preferredQuality). */
class QualitySettings(@JvmField val appSettings: AppSettings) {
    val settings: Flow<Int> get() = appSettings.preferredQuality.map { it as Int }
}

/** Where a part's saved watch position is read from (the local playback history). */
class ReportStore(@JvmField val historyCache: HistoryCache) {
    suspend fun send(uid: Long, key: String): model.PlaybackReportState? = historyCache.loadEntry(uid, key)
}

/** The signed-in account as the load asks for it. */
val AuthHolder.session: AuthStore get() = authStore
fun AuthStore.resolveKey(): Long = account.userId()

/** The player events the repository follows: the engine's state and its progress. */
class PlaybackEvents(@JvmField val owner: PlaybackRepository) {
    val primaryEvents: Flow<player.PlayerPlaybackState> get() = owner.player.uiState
    val secondaryEvents: Flow<app.model.PlaybackProgress> get() = owner.player.progress
}

/** The settings a running session follows (the player settings' store). */
class SettingsStore(@JvmField val settings: AppSettings) {
    val changes get() = settings.dataStore.data
}

/**
 * The repository's followers of its event flows, by kind: 0 the player's state and 1 its progress
 * go to the history reporter; 2 and 3 keep the session's settings snapshot current.
 */
class PlaybackFlowCollector(@JvmField val owner: PlaybackRepository, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.onPlayerState(value as player.PlayerPlaybackState)
            1 -> owner.onProgress(value as app.model.PlaybackProgress)
            else -> owner.onSettingsChanged(value)
        }
    }
}

/** A part's id, episode and business as a play request's report carries them. */
fun reportParamsOf(request: PlaybackRequest): PlayReportParams? {
    val ids = request.playable.ids
    if (ids.aid <= 0L && ids.epId <= 0L) return null
    val biz = request.playable.biz?.bizType ?: BizType.UGC
    return PlayReportParams(biz, ResolvedVideoIds(ids.aid, ids.cid, ids.epId, ids.seasonId, ids.bvid), null)
}

/** The play request of a video target (an archive, an episode or a course episode). */
fun playbackRequestOf(target: app.model.ActionState): PlaybackRequest {
    val (ids, biz) = when (target) {
        is UgcPlayIdentity -> VideoRequestIds(target.aid, target.cid, 0L, 0L, target.bvid, 0) to PlayBiz(BizType.UGC)
        is PgcPlayIdentity -> VideoRequestIds(target.aid, target.cid, target.epId, target.seasonId ?: 0L, null, 0) to
            PlayBiz(BizType.PGC, target.epId, target.seasonId)
        is PugvPlayIdentity -> VideoRequestIds(target.aid, 0L, target.epId, target.seasonId ?: 0L, null, 0) to
            PlayBiz(BizType.PUGV, target.epId, target.seasonId)
        else -> VideoRequestIds(0L, 0L, 0L, 0L, null, 0) to PlayBiz(BizType.UGC)
    }
    return PlaybackRequest(PlayableParams(ids, target.src(), biz), app.model.DisplayMode.Default)
}

/** The audio for [video]: the one it names, else the preferred quality's, else the best offered. */
fun selectAudioFor(video: Dash, audios: List<PlaybackAudio>, audioQuality: Int): PlaybackAudio? =
    audios.firstOrNull { it.id == video.audioId }
        ?: audios.firstOrNull { it.id == audioQuality }
        ?: audios.maxByOrNull { it.bandwidth }

/** The engine source of a video stream with its audio, from the CDN the options name. */
fun mediaSourceOf(video: Dash, audio: PlaybackAudio?, options: StreamOptions?, durationMs: Long): SourceSpec? {
    val cdn = options?.cdn ?: CdnMirror.BASE
    @Suppress("UNCHECKED_CAST")
    val videoUrls = listOf(video.videoUrl) + ((video.videoBackupUrls as List<String>?) ?: emptyList())
    val videoUrl = CdnUrlResolver.selectUrl(videoUrls.filter { it.isNotBlank() }, cdn) ?: return null
    @Suppress("UNCHECKED_CAST")
    val audioUrl = audio?.let { CdnUrlResolver.selectUrl(listOf(it.url) + ((it.backupUrls as List<String>?) ?: emptyList()), cdn) }
    return SingleFileDashSource(videoUrl, audioUrl, video.mimeType, audio?.mimeType, durationMs.takeIf { it > 0L })
}

/** Where a part resumes: the saved position unless it was watched to (near) the end. */
fun startPositionOf(playInfo: ResolvedPlayback, report: PlaybackHistory?): Long? {
    report ?: return null
    if (report.finished) return null
    val duration = playInfo.duration.takeIf { it > 0L } ?: report.durationMs
    return report.progressMs.takeIf { it > 0L && (duration <= 0L || it < duration - 5000L) }
}

/** The player item's metadata for a load: the target's title, owner and cover. */
fun metadataOf(state: PlaybackLoadState): MediaMetadata? {
    val src = state.request?.playable?.src ?: return null
    return MediaMetadata.Builder()
        .setTitle(src.titleHint)
        .setArtist(src.ownerNameHint)
        .apply { src.coverHint?.takeIf { it.isNotBlank() }?.let { setArtworkUri(Uri.parse(it)) } }
        .build()
}

/** The player settings' snapshots as the session follows them (each sets the next load's stream options). */
class PlayerConfigUpdates(@JvmField val owner: PlaybackRepository) {
    val updates: Flow<Any?> get() = owner.userPreferences.data.map { owner.onSettingsChanged(it); it }
}

/** Changes the playing video's speed (clamped by the engine to 0.25..3). */
class PlaybackSpeedController(@JvmField val player: Media3Player, private val owner: PlaybackRepository? = null) {
    fun setSpeed(speed: Float) = player.setPlaybackSpeed(speed)

    /** The aid of the video the session loads or plays (0 when none). */
    fun getCurrentId(): Long = owner?.stateFlow?.value?.request?.playable?.ids?.aid ?: 0L
}

/** The video page's state: the session's part (ids, detail, streams) with the player's state. */
fun videoPlaybackStateOf(session: app.model.PlayerSessionState?, ui: player.PlayerPlaybackState): app.model.VideoPlaybackState {
    session ?: return app.model.VideoPlaybackState()
    return app.model.VideoPlaybackState(
        session.biz, session.ids, session.detail, session.detailLoading, session.detailError, session.isPreparing,
        session.playbackSource, session.currentStream, session.currentAudio, session.waitingForPlay, session.error,
        ui.isPlaying, ui.playWhenReady, ui.playbackState, ui.speed, ui.videoWidth, ui.videoHeight,
        ui.videoDecoderName, ui.audioDecoderName, ui.firstFrameSeq > 0L, ui.seekEventSeq, ui.errorMessage,
    )
}

/** The live room's page state: its stream with the player's state. */
fun livePlaybackStateOf(source: app.model.LivePlaybackSource?, ui: player.PlayerPlaybackState, preparing: Boolean, error: app.model.PlayerError?): app.model.LivePlaybackViewState =
    app.model.LivePlaybackViewState(
        preparing,
        source, error, ui.isPlaying, ui.playWhenReady, ui.playbackState,
        ui.videoWidth, ui.videoHeight, ui.firstFrameSeq > 0L, ui.errorMessage,
    )
