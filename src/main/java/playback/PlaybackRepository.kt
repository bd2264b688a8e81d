package playback

import app.auth.AuthHolder
import app.collect.CollectRemote
import app.continuation.PlaybackRequestBuilder
import app.coroutine2.AppSettings
import app.home.PlayerSession
import app.playback.history.HistoryCache
import app.model.LiveRoute
import app.model.PlaybackState
import app.model.PlaybackTarget
import app.model.StreamPlaybackSessionState
import app.model.VideoRoute
import flow.ReadOnlyFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import player.Media3Player

/**
 * The app's playback session: what plays, through which player, and what is reported. At start
 * [restore] picks up the session an earlier run left to resume.
 */
class PlaybackRepository(
    @JvmField val requestBuilder: PlaybackRequestBuilder,
    @JvmField val playInfoRepository: app.media.PlaybackRepository,
    @JvmField val playerSession: PlayerSession,
    @JvmField val appSettings: AppSettings,
    @JvmField val playerSettings: AppSettings,
    @JvmField val historyReporter: PlaybackHistoryReporter,
    @JvmField val authProvider: AuthHolder,
    @JvmField val historyCache: HistoryCache,
    @JvmField val collectRemote: CollectRemote,
    @JvmField val player: Media3Player,
) {
    /** The session's own scope: work launched here outlives the screens and the service. */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val resumeTargetState = MutableStateFlow<String?>(null)

    /** The session a previous run left to resume, until the player takes it. */
    val resumeTarget: StateFlow<String?> = resumeTargetState

    suspend fun restore() {
        resumeTargetState.value = appSettings.pendingResume.first()
    }

    private val targetState = MutableStateFlow<PlaybackTarget?>(null)

    /** What the player sheet plays (a VideoRoute or a LiveRoute), or null. */
    @JvmField val target: ReadOnlyFlow = ReadOnlyFlow(targetState)

    private val sessionState = MutableStateFlow(StreamPlaybackSessionState())

    /** The session as the sheet, the notification and the service see it: target and player state. */
    @JvmField val sessionFlow: ReadOnlyFlow = ReadOnlyFlow(sessionState)
    @JvmField val state: ReadOnlyFlow = sessionFlow
    @JvmField val danmakuSource: Flow<StreamPlaybackSessionState> = sessionState

    init {
        player.scope.launch {
            combine(targetState, player.uiState) { t, ui ->
                val title: String
                val subtitle: String?
                val cover: String?
                when (t) {
                    is VideoRoute -> {
                        val src = t.target.src()
                        title = src.titleHint ?: ""
                        subtitle = src.ownerNameHint
                        cover = src.coverHint
                    }
                    is LiveRoute -> {
                        title = t.route.title ?: ""
                        subtitle = t.route.ownerName
                        cover = t.route.cover
                    }
                    else -> {
                        title = ""
                        subtitle = null
                        cover = null
                    }
                }
                StreamPlaybackSessionState(
                    t,
                    t != null && ui.playbackState == PlaybackState.Buffering,
                    ui.isPlaying,
                    ui.playWhenReady,
                    ui.playbackState,
                    title,
                    subtitle,
                    cover,
                    ui.videoWidth,
                    ui.videoHeight,
                    ui.firstFrameSeq > 0L,
                    ui.errorMessage,
                )
            }.collect { sessionState.value = it }
        }
    }

    /** Hands the sheet a new target. */
    fun open(target: PlaybackTarget) {
        targetState.value = target
    }

    /** Ends the session: nothing in the sheet, the player stopped. */
    fun close() {
        targetState.value = null
        player.stop()
    }

    fun pause() {
        player.exoPlayer.value?.pause()
    }

    fun resume() {
        player.exoPlayer.value?.play()
    }
}
