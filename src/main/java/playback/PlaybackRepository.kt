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
import app.danmaku.PlaybackMode
import app.model.ActionState
import app.model.VideoPlaybackState
import app.model.LivePlaybackSource
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import androidx.media3.common.MediaMetadata
import app.model.ApiResponse
import app.model.BizType
import app.model.DanmakuSessionState
import app.model.Dash
import app.model.PlayReportParams
import app.model.PlaybackAudio
import app.model.PlaybackProgress
import app.model.PlaybackRequest
import app.model.PlaybackSource
import app.model.PlayerSessionState
import app.model.ResolvedVideoIds
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.ResolvedPlayback
import player.PlayerPlaybackState
import player.SourceSpec
import player.LiveFlvSource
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

    private val streamSessionState = MutableStateFlow(StreamPlaybackSessionState())

    /** The session as the sheet, the notification and the service see it: target and player state. */
    @JvmField val sessionFlow: ReadOnlyFlow = ReadOnlyFlow(streamSessionState)
    @JvmField val state: ReadOnlyFlow = sessionFlow
    @JvmField val danmakuSource: Flow<StreamPlaybackSessionState> = streamSessionState

    /** The playing video's session: request, ids, detail, source and the streams chosen. */
    @JvmField val sessionState = MutableStateFlow<PlayerSessionState?>(null)

    /** The video load: resolved addresses, chosen streams, error, loading flags. */
    @JvmField val stateFlow = MutableStateFlow(PlaybackLoadState())

    /** Counts loads; a load whose number is no longer current drops its result. */
    @JvmField val playbackGeneration = AtomicLong(0L)

    @JvmField var streamOptions: StreamOptions? = null
    @JvmField var playWhenReady: Boolean = true
    @JvmField val settingsFlow = QualitySettings(playerSettings)
    @JvmField val userPreferences = PlayerPreferences(playerSettings)
    @JvmField val reportFlow = ReportStore(historyCache)
    @JvmField val events = PlaybackEvents(this)
    @JvmField val settingsStore = SettingsStore(playerSettings)

    /** The settings snapshot the session last saw (kept current by the settings followers). */
    @JvmField val settingsSnapshot = MutableStateFlow<Any?>(null)

    /** The player settings' updates: each snapshot's stream options apply to the next load. */
    @JvmField val playerConfig = PlayerConfigUpdates(this)

    val repositoryScope: CoroutineScope get() = scope
    val mediaRepo: app.media.PlaybackRepository get() = playInfoRepository
    val userRepo: AuthHolder get() = authProvider
    val currentRoute: StateFlow<PlaybackTarget?> get() = targetState

    private var loadJob: Job? = null

    /** The route (target) under the names the view models read it by. */
    @JvmField val route: ReadOnlyFlow = ReadOnlyFlow(targetState)
    @JvmField val routeFlow: ReadOnlyFlow = route

    /** The player's position, buffered position and length. */
    @JvmField val positionFlow: ReadOnlyFlow = ReadOnlyFlow(player.progress)

    /** The playback speed the player runs at. */
    @JvmField val speedFlow: ReadOnlyFlow = ReadOnlyFlow(player.uiState.map { it.speed }.stateIn(scope, SharingStarted.Eagerly, 1f))

    private val volumeState = MutableStateFlow(1f)

    /** The player's volume (0..1). */
    @JvmField val volumeFlow: ReadOnlyFlow = ReadOnlyFlow(volumeState)

    private val modeState = MutableStateFlow(PlaybackMode.Segmented)

    /** How danmaku come for the target: by segments for a video, appended live for a live room. */
    @JvmField val modeFlow: ReadOnlyFlow = ReadOnlyFlow(modeState)

    /** The live room's stream being played (set by the room's quality choice), or null. */
    @JvmField val liveSource = MutableStateFlow<LivePlaybackSource?>(null)

    /** The live room's stream load: whether it is being resolved, and why it failed last (the room page's loading and retry states). */
    @JvmField val liveLoad = MutableStateFlow<Pair<Boolean, app.model.PlayerError?>>(Pair(false, null))

    /**
     * What the open page shows of the session: for a video target the video's session with the
     * player's state (VideoPlaybackState), for a live room the room's stream with the player's
     * state (LivePlaybackViewState).
     */
    @JvmField val playbackState: ReadOnlyFlow = ReadOnlyFlow(
        combine(targetState, sessionState, liveSource, player.uiState, liveLoad) { target, session, live, ui, load ->
            if (target is LiveRoute) livePlaybackStateOf(live, ui, load.first, load.second) else videoPlaybackStateOf(session, ui)
        }.stateIn(scope, SharingStarted.Eagerly, VideoPlaybackState()),
    )
    @JvmField val playbackStateFlow: ReadOnlyFlow = playbackState

    /** The target being loaded (the live room's quality switch reads its room from it). */
    @JvmField val loadState: ReadOnlyFlow = route

    /** The engine's current player (the player view shows it). */
    @JvmField val playerFlow: ReadOnlyFlow = ReadOnlyFlow(player.playerState)

    /** The playing video's danmaku segments (loaded through the player session around the position). */
    @JvmField val favoritePageCache = FavoritePageCache(scope, playerSession)

    /** Speed changes of the playing video. */
    @JvmField val controller = PlaybackSpeedController(player, this)

    /** The player's progress (the session's position and duration). */
    @JvmField val progress: StateFlow<PlaybackProgress> = player.progress

    /** The position the player screen shows, with a seek not yet applied. */
    @JvmField val progressTracker = app.playback.ProgressTracker()

    fun setVolume(volume: Float) {
        val clamped = volume.coerceIn(0f, 1f)
        player.exoPlayer.value?.volume = clamped
        volumeState.value = clamped
    }

    fun play() = resume()

    /** Opens a video target (a related video, an episode ...) in the session. */
    fun select(target: ActionState) = open(VideoRoute(target))

    /**
     * Takes a changed session (another stream or audio picked): the new streams play from the
     * current position.
     */
    fun updateSession(session: PlayerSessionState) {
        val previous = sessionState.value
        sessionState.value = session
        val video = session.currentStream as? Dash ?: return
        if (previous?.currentStream == video && previous.currentAudio == session.currentAudio) return
        val info = stateFlow.value.playInfo ?: return
        val source = buildMediaSource(video, session.currentAudio, streamOptions, info.duration) ?: return
        stateFlow.update { it.copy(video = video, audio = session.currentAudio) }
        scope.launch { player.play(source, player.progress.value.positionMs, playWhenReady, playerParamsOf(stateFlow.value)) }
    }
    private var lastProgress: PlaybackProgress? = null

    init {
        player.scope.launch {
            combine(targetState, player.uiState, sessionState) { t, ui, session ->
                val title: String
                val subtitle: String?
                val cover: String?
                when (t) {
                    is VideoRoute -> {
                        val src = t.target.src()
                        // Where the route gives no hint, the loaded detail of this target (not the one before) names it.
                        val detail = session?.detail?.takeIf { session.request?.playable?.src === src }
                        title = src.titleHint?.takeIf { it.isNotBlank() } ?: detail?.title ?: ""
                        subtitle = src.ownerNameHint?.takeIf { it.isNotBlank() } ?: detail?.owner?.name
                        cover = src.coverHint?.takeIf { it.isNotBlank() } ?: detail?.cover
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
            }.collect { streamSessionState.value = it }
        }
        // The player's state and progress feed the playback history while a video plays.
        scope.launch { FavoriteActionsLambda(this@PlaybackRepository, 0).invoke(this) }
        scope.launch { FavoriteActionsLambda(this@PlaybackRepository, 1).invoke(this) }
    }

    /** Hands the sheet a new target and loads it; the video it leaves ends its report. */
    fun open(target: PlaybackTarget) {
        endReport()
        targetState.value = target
        modeState.value = if (target is LiveRoute) PlaybackMode.LiveAppend else PlaybackMode.Segmented
        when (target) {
            is VideoRoute -> loadVideo(true, true, null, null, false)
            is LiveRoute -> loadLive(true)
        }
    }

    suspend fun preparePlayer() {
        withContext(Dispatchers.Main) { player.ensurePlayer() }
    }

    suspend fun prepare(): Any? = preparePlayer()

    suspend fun loadAudioQuality(): Int = playerSettings.preferredAudioQuality.first() as Int

    fun setPreparing(preparing: Boolean) {
        stateFlow.update { it.copy(isPreparing = preparing) }
    }

    /**
     * Loads the current video target: resolves its play addresses and detail, picks the streams
     * (the quality setting or [quality]), and starts it at [startPositionMs], the saved position
     * or, with [keepPosition], where the player is now. Without [force] a load of the same request
     * already done is kept.
     */
    fun loadVideo(force: Boolean, playWhenReady: Boolean, startPositionMs: Long?, quality: Int?, keepPosition: Boolean) {
        val route = targetState.value as? VideoRoute ?: return
        val request = playbackRequestOf(route.target)
        if (!force && stateFlow.value.request == request && stateFlow.value.error == null) return
        val keptPosition = if (keepPosition) player.progress.value.positionMs else null
        this.playWhenReady = playWhenReady
        val requestId = playbackGeneration.incrementAndGet()
        loadJob?.cancel()
        stateFlow.value = PlaybackLoadState(request = request, isLoading = true, isPreparing = true)
        loadJob = scope.launch {
            try {
                runPlayback(requestId, request, this)
                if (playbackGeneration.get() != requestId) return@launch
                val seek = startPositionMs ?: keptPosition
                if (seek != null && seek > 0L) player.seekTo(seek)
                if (quality != null && quality != stateFlow.value.video?.quality) switchQuality(quality)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (playbackGeneration.get() == requestId) {
                    stateFlow.update { it.copy(error = e, isLoading = false, isPreparing = false) }
                    // The page shows why the request gave nothing to play (the details with a retry, the player's info
                    // panel the request error).
                    val ids = request.playable.ids
                    val message = e.message ?: e.toString()
                    sessionState.value = PlayerSessionState(request, request.playable.biz.bizType, ResolvedVideoIds(ids.aid, ids.cid, ids.epId, ids.seasonId, ids.bvid),
                        null, false, message, null, null, null, false, false, model.UnknownPlaybackError(message))
                }
            }
        }
    }

    /**
     * A live target plays in the live room's own player (its view model resolves the room's
     * stream); the session only stops a video that was playing.
     */
    fun loadLive(force: Boolean) {
        if (force) {
            playbackGeneration.incrementAndGet()
            loadJob?.cancel()
            stateFlow.value = PlaybackLoadState()
            sessionState.value = null
            if (sessionSource !is LiveFlvSource) player.stop()
        }
    }

    /** Loads the current target again, from where it plays now. */
    fun reload() {
        when (targetState.value) {
            is VideoRoute -> loadVideo(true, playWhenReady, null, null, true)
            is LiveRoute -> loadLive(true)
            else -> Unit
        }
    }

    /** Plays another quality of the loaded part from the current position. */
    suspend fun switchQuality(quality: Int) {
        val state = stateFlow.value
        val info = state.playInfo ?: return
        val video = info.videos.firstOrNull { it.quality == quality } ?: return
        val audio = selectAudio(video, info.audios, loadAudioQuality())
        val source = buildMediaSource(video, audio, streamOptions, info.duration) ?: return
        stateFlow.update { it.copy(video = video, audio = audio) }
        sessionState.update { it?.let { s -> PlayerSessionState.copy(s, s.biz, s.ids, s.detail, s.detailError, s.playbackSource, video, audio, s.waitingForPlay, s.isPreparing, s.error, 0x7FE) } }
        player.play(source, player.progress.value.positionMs, playWhenReady, playerParamsOf(stateFlow.value))
    }

    /** The part's saved position to resume from (see startPositionOf). */
    fun resolveStartPosition(request: PlaybackRequest, playInfo: ResolvedPlayback, report: model.PlaybackReportState?): Long? =
        startPositionOf(playInfo, report)

    /**
     * Once the player took the load: the video's session (detail from the view call, the source
     * and chosen streams) is published and its history report begins.
     */
    suspend fun onPlaybackStarted(requestId: Long) {
        val load = stateFlow.value
        val request = load.request ?: return
        val info = load.playInfo ?: return
        val viewResult = runCatching { mediaRepo.fetchPlaybackInfo(request.playable.ids, request.playable.src) }
        viewResult.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val view = viewResult.getOrNull()
        val detailError = viewResult.exceptionOrNull()?.let { it.message ?: it.toString() }
        if (playbackGeneration.get() != requestId) return
        val params = findReportParams(request)
        val ids = view?.ids ?: params?.ids ?: ResolvedVideoIds(request.playable.ids.aid, request.playable.ids.cid, request.playable.ids.epId, request.playable.ids.seasonId, request.playable.ids.bvid)
        val biz = view?.biz ?: params?.biz ?: BizType.UGC
        val source = PlaybackSource(biz, info.duration, info.videos, info.audios, ArrayList(info.qualities), null, false, false, null)
        val session = PlayerSessionState(request, biz, ids, view?.detail, false, detailError, source, load.video, load.audio, false, false, null)
        applySessionState(session)
        favoritePageCache.clear()
        favoritePageCache.currentMedia = ids
        // The part's danmaku carry their source, as a live room's do: a new one resets the danmaku clock and cache.
        favoritePageCache.pageState.value = DanmakuSessionState("video:${ids.aid}:${ids.cid}", null, null, null)
        favoritePageCache.durationMs = info.duration
        favoritePageCache.seekTo(player.progress.value.positionMs)
        if (params != null) {
            historyReporter.beginSession(request, session, PlayReportParams(biz, ids, params.subType), player.progress.value.positionMs)
        }
    }

    fun applySessionState(session: PlayerSessionState?) {
        sessionState.value = session
    }

    /** Sends the session's current progress to the history reporter. */
    suspend fun reportSessionState(session: PlayerSessionState?) {
        session ?: return
        historyReporter.onPlayProgress(session, player.uiState.value, player.progress.value)
    }

    suspend fun onPlayerState(state: PlayerPlaybackState) {
        val session = sessionState.value ?: return
        historyReporter.onPlayProgress(session, state, lastProgress ?: player.progress.value)
    }

    suspend fun onProgress(progress: PlaybackProgress) {
        lastProgress = progress
        if (favoritePageCache.currentMedia != null) favoritePageCache.seekTo(progress.positionMs)
        val session = sessionState.value ?: return
        historyReporter.onPlayProgress(session, player.uiState.value, progress)
    }

    fun onSettingsChanged(value: Any?) {
        settingsSnapshot.value = value
        (value as? ApiResponse)?.let { streamOptions = it.playback.streamOptions }
    }

    /** Resolves [request]'s play addresses ahead of its load, for [position]. */
    suspend fun fetchPosition(request: PlaybackRequest, position: Long) {
        prefetched = PrefetchedPlayback(request, position, requestBuilder.resolvePlayback(request))
    }

    /** Moves the prefetched request's start to [position]. */
    fun updatePrefetchState(request: PlaybackRequest, position: Long) {
        prefetched = prefetched?.takeIf { it.request == request }?.copy(position = position)
    }

    /** The play addresses resolved ahead (see fetchPosition), with the position they are for. */
    @JvmField var prefetched: PrefetchedPlayback? = null

    data class PrefetchedPlayback(val request: PlaybackRequest, val position: Long, val playback: ResolvedPlayback)

    // The report steps of a playing video (their resumption frames re-enter them by these names).

    /** The session's current progress to the history (also what a heartbeat tick sends). */
    suspend fun reportTick(timestampMs: Long, index: Int) {
        onProgress(player.progress.value)
    }

    /** A sample of the player's state for the report. */
    suspend fun sampleReport(request: PlaybackRequest?, state: PlayerPlaybackState?) {
        onPlayerState(state ?: player.uiState.value)
    }

    /**
     * The end of a video's report: when it ended, was paused or left, the report is detached
     * from the session and its last history entry and heartbeat are sent.
     */
    suspend fun finalizeReport(ended: Boolean, firstFrame: Boolean, request: PlaybackRequest?, source: PlaybackSource?, paused: Boolean) {
        val state = if (ended) app.model.PlaybackState.Ended else player.uiState.value.playbackState
        val report = historyReporter.detach(state, player.progress.value.positionMs) ?: return
        historyReporter.reportPlayback(report)
    }

    /** The saved watch state of the loaded request (null without one). */
    suspend fun loadReports(): model.PlaybackReportState? {
        val request = stateFlow.value.request ?: return null
        val params = findReportParams(request) ?: return null
        return reportFlow.send(userRepo.session.resolveKey(), app.helpers.AppHelpers.reportKeyOf(params))
    }

    /**
     * Leaves the session to resume at the next start: the playing video and where it was
     * ("aid:cid:bvid:positionMs", read back by restore).
     */
    suspend fun saveSession(request: PlaybackRequest?, positionMs: Long) {
        val ids = (request ?: stateFlow.value.request)?.playable?.ids
        appSettings.setPendingResume(ids?.let { "${it.aid}:${it.cid}:${it.bvid ?: ""}:$positionMs" })
    }

    /**
     * Plays a live room's stream (the quality the room's choice resolved): the source is kept
     * for the room page and its primary URL (else the first backup) plays from the live edge.
     */
    suspend fun takeSnapshot(source: LivePlaybackSource?, index: Int, firstFrame: Boolean) {
        liveSource.value = source
        source ?: return
        @Suppress("UNCHECKED_CAST")
        val url = source.primaryUrl?.takeIf { it.isNotBlank() } ?: (source.backupUrls as List<String>?)?.firstOrNull() ?: return
        player.play(LiveFlvSource(url), null, true, null)
    }

    companion object {
        /** A heartbeat: the session's progress to the history now. */
        @JvmStatic
        suspend fun sendHeartbeat(owner: PlaybackRepository, request: PlaybackRequest?, timestampMs: Long) =
            owner.reportSessionState(owner.sessionState.value)

        /** Stops the video: its report finalized, the player stopped. */
        @JvmStatic
        suspend fun stopPlayback(owner: PlaybackRepository) {
            owner.finalizeReport(false, false, null, null, true)
            owner.player.stop()
        }

        /** Writes the session's history entry now (the ids given or the session's). */
        @JvmStatic
        suspend fun commitReport(owner: PlaybackRepository, ids: ResolvedVideoIds?) =
            owner.reportSessionState(owner.sessionState.value)

        /** Writes what the session has reported so far (before the source changes). */
        @JvmStatic
        suspend fun flushReport(owner: PlaybackRepository, source: PlaybackSource?, request: PlaybackRequest?, ids: ResolvedVideoIds?) =
            owner.reportSessionState(owner.sessionState.value)

        /** Resumes the loaded video at its saved position. */
        @JvmStatic
        suspend fun resumeReport(owner: PlaybackRepository, request: PlaybackRequest?) {
            val info = owner.stateFlow.value.playInfo ?: return
            val position = owner.resolveStartPosition(request ?: owner.stateFlow.value.request ?: return, info, owner.loadReports()) ?: return
            owner.player.seekTo(position)
        }

        /** The audio for another stream of the part: the one it names, else the one with [audioId], else the best. */
        @JvmStatic
        fun matchAudio(format: app.model.MediaFormat, audios: List<PlaybackAudio>, audioId: Int): PlaybackAudio? =
            if (format is Dash) selectAudioFor(format, audios, audioId)
            else audios.firstOrNull { it.id == audioId } ?: audios.maxByOrNull { it.bandwidth }

        @JvmStatic
        fun findReportParams(request: PlaybackRequest): PlayReportParams? = reportParamsOf(request)

        @JvmStatic
        fun selectAudio(video: Dash, audios: List<PlaybackAudio>, audioQuality: Int): PlaybackAudio? = selectAudioFor(video, audios, audioQuality)

        @JvmStatic
        fun buildMediaSource(video: Dash, audio: PlaybackAudio?, options: StreamOptions?, durationMs: Long): SourceSpec? =
            mediaSourceOf(video, audio, options, durationMs)

        @JvmStatic
        fun playerParamsOf(state: PlaybackLoadState): MediaMetadata? = metadataOf(state)
    }

    /** The source the session last gave the player, which other players (the offline one) share. */
    private var sessionSource: SourceSpec? = null

    /** Starts [source] at [startPositionMs] (null: the start), with the player's item metadata, as the session's. */
    suspend fun Media3Player.play(source: SourceSpec, startPositionMs: Long?, playWhenReady: Boolean, metadata: MediaMetadata?) {
        sessionSource = source
        setMediaSource(source, startPositionMs, playWhenReady, metadata)
    }

    /** Ends the session: nothing in the sheet, the player stopped while it plays the session's source (the offline
     *  player, which closes the sheet as it opens, may have started its own already), the video's report ended. */
    fun close() {
        targetState.value = null
        if (player.activeSource.value === sessionSource) {
            endReport()
            player.stop()
        }
    }

    /** Ends the playing video's report (finalizeReport): detached at once, where it stopped, before the player moves on. */
    private fun endReport() {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { finalizeReport(false, false, null, null, true) }
    }

    fun pause() {
        player.exoPlayer.value?.pause()
    }

    fun resume() {
        player.exoPlayer.value?.play()
    }
}
