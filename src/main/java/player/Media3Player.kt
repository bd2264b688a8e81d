/*
 * Wraps one lazily built ExoPlayer and publishes its state as StateFlows: the player itself, the
 * last requested source, a UI snapshot, position progress and a smoothed byte rate. A request goes
 * from setMediaSource through buildMediaSource, which picks a media source shape by request type,
 * and then to the player, which is prepared in place. A per-second coroutine on the main-thread
 * scope turns the byte counter guarded by lock into the rate. Both release and stop clear the
 * session fields and flows, but only release drops the player, so the next ensurePlayer builds a
 * new one.
 */
package player

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import androidx.media3.exoplayer.source.ConcatenatingMediaSource2
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MergingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.extractor.DefaultExtractorsFactory
import app.loader.MediaLoader
import app.log.AppLog
import app.model.PlaybackProgress
import app.model.PlaybackState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import flow.ReadOnlyFlow
import okhttp3.OkHttpClient
import java.util.concurrent.CancellationException

class Media3Player(context: Context, okHttpClient: OkHttpClient) {

  private val appContext = context.applicationContext
  private val httpClient = okHttpClient

  private val exoPlayerState = MutableStateFlow<ExoPlayer?>(null)
  val exoPlayer: StateFlow<ExoPlayer?> = exoPlayerState.asStateFlow()

  private val playbackSource = MutableStateFlow<ButtonMeta?>(null)
  val activeSource: StateFlow<ButtonMeta?> = playbackSource.asStateFlow()

  private val inUiState = MutableStateFlow(PlayerPlaybackState())
  val uiState: StateFlow<PlayerPlaybackState> = inUiState.asStateFlow()

  private val playbackProgress = MutableStateFlow(PlaybackProgress())
  val progress: StateFlow<PlaybackProgress> = playbackProgress.asStateFlow()

  private val inStreamVitals = MutableStateFlow(0L)
  val streamVitals: StateFlow<Long> = inStreamVitals.asStateFlow()

  /**
   * Main-thread scope with a SupervisorJob, so one failing child coroutine does not cancel the
   * others, such as the rate loop started in init.
   */
  @JvmField
  val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  private var loadCtrlConfig =  LoadControlConfig(2000, 15000, 250, 500, 2000, DecoderMode.Hard, true)
  /**
   * Set to zero when a new source is set and by resetSessionState, and copied into uiState as
   * firstFrameSeq on every updateState.
   */
  var firstFrameRenderedSeq: Long = 0L
  @JvmField
  var videoDecoderName: String? = null
  @JvmField
  var audioDecoderName: String? = null
  var lastPlaybackState: Int = Player.STATE_IDLE
  @JvmField
  var loadJob: Job? = null
  var pendingPlayWhenReady: Boolean = false

  private val mediaPrepareListener = PlayerListener(this)
  private val mediaLoader = MediaLoader(appContext, okHttpClient, mediaPrepareListener)

  @JvmField
  val lock = Any()
  var bytesReceivedWindow = 0L
  private var smoothedRate = 0.0

  init {
    // Once per second, folds the bytes received in the last window into an exponential moving average.
    scope.launch {
      while (isActive) {
        delay(1000)
        val rate = synchronized(lock) {
          val instantaneous = bytesReceivedWindow
          // The window is one second, so the byte count equals bytes per second.
          val throughput = instantaneous * 1000.0 / 1000L
          bytesReceivedWindow = 0L
          // Moves the average 35% of the way toward the new sample. Starting from 0, a 100000-byte
          // second gives 35000, and another 100000-byte second gives 35000 + 65000 × 0.35 = 57750.
          smoothedRate = smoothedRate + (throughput - smoothedRate) * 0.35
          smoothedRate.coerceAtLeast(0.0).toLong()
        }
        inStreamVitals.value = rate
      }
    }
  }

  private val analyticsListener = PlayerAnalyticsListener(this)
  private val playerListener = PlayerListenerImpl(this)

  /**
   * Returns the existing player or builds one. A new player gets both listeners, is published in
   * exoPlayerState and controller, and the published playback state is cleared so it starts from
   * defaults.
   */
  fun ensurePlayer(): ExoPlayer {
    return exoPlayerState.value
      ?: createExoPlayer(appContext, loadCtrlConfig).also { player ->
        player.addListener(playerListener)
        player.addAnalyticsListener(analyticsListener)
        exoPlayerState.value = player
        controller = player
        resetPlaybackState()
      }
  }

  /**
   * The load job is cancelled even when there is no player. Otherwise all flows are cleared, and
   * observers see null before the player itself is released.
   */
  fun release() {
    loadJob?.cancel()
    loadJob = null
    val player = exoPlayerState.value ?: return
    resetSessionState()
    exoPlayerState.value = null
    controller = null
    playbackSource.value = null
    resetPlaybackState()
    player.release()
  }

  /**
   * The counter and the average are reset together under lock, so the rate loop cannot fold a
   * half-reset window.
   */
  fun resetPlaybackState() {
    inUiState.value = PlayerPlaybackState()
    playbackProgress.value = PlaybackProgress()
    synchronized(lock) {
      bytesReceivedWindow = 0L
      smoothedRate = 0.0
    }
    inStreamVitals.value = 0L
  }

  fun resetSessionState() {
    firstFrameRenderedSeq = 0L
    videoDecoderName = null
    audioDecoderName = null
    lastPlaybackState = Player.STATE_IDLE
    pendingPlayWhenReady = false
  }

  /** seekTo under its R8 name (the player screens call it so). */
  fun i(positionMs: Long) = seekTo(positionMs)

  /**
   * Does nothing without a player. Negative positions are clamped to 0, and progress is refreshed
   * right away so the UI need not wait for the next poll.
   */
  fun seekTo(positionMs: Long) {
    val player = exoPlayerState.value ?: return

    val clamped = positionMs.coerceAtLeast(0L)
    player.seekTo(clamped)
    updatePositionState()
  }

  @OptIn(UnstableApi::class)
  @Throws(Throwable::class)
  suspend  fun setMediaSource(
    request: ButtonMeta,
    startPositionMs: Long? = null,
    playWhenReady: Boolean,
    requestParams: MediaMetadata? = null,
  )  {
    // The source is published before loading, so activeSource shows the request even if building
    // the source throws.
    val validRequest = request
    playbackSource.value = validRequest

    try {
      val player = ensurePlayer()
      // Metadata falls back from the argument to the current item's metadata, then to empty.
      val mediaMetadata = requestParams ?: player.currentMediaItem?.mediaMetadata ?: MediaMetadata.EMPTY
      firstFrameRenderedSeq = 0L

      val mediaSource = buildMediaSource(validRequest, mediaMetadata)
      player.let {
        it.setMediaSource(mediaSource)
        // Only a start position above zero triggers a seek; null or 0 starts at the default
        // position.
        startPositionMs?.takeIf{it>0L}?.let { startMs -> it.seekTo(startMs.coerceAtLeast(0L)) }
        it.playWhenReady=playWhenReady
        it.prepare()
      }

      updateState { copy(errorMessage = null) }
      updatePositionState()
    }catch (  packageError: Throwable){
        if (packageError !is CancellationException){
          AppLog.e(
            "Media3Player",
            "set source failed type=${validRequest::class.simpleName} msg=${packageError.message}",
            packageError
          )
          updateState { copy(errorMessage = packageError.message ?: "Failed to load media source") }
          updatePositionState()
        }
        throw packageError
      }
    }

@OptIn(UnstableApi::class)
  private suspend fun  buildMediaSource(
    request: ButtonMeta,
    requestParams: MediaMetadata,
  ):MediaSource{
    // Chooses the source shape by request type; every branch except AnnotatedRange uses the
    // progressive factory built for that request.
    return  when (request) {
      is AvItem -> {
        // The item gets a live configuration with all values left unset.
        createMediaSourceFactory(request).createMediaSource(
          createMediaItem(request.url,  requestParams)
            .buildUpon()
            .setLiveConfiguration(MediaItem.LiveConfiguration.Builder().build())
            .build()
        )}
      is Avatar -> {
        val progressiveFactory = createMediaSourceFactory(request)

        val primarySource = progressiveFactory.createMediaSource(
          createMediaItem(request.url,  requestParams)
        )
        // A non-blank alternateUrl is merged with the primary source so both play as one, and true
        // lets the merge adjust period time offsets between them. A null or blank alternateUrl
        // leaves the primary source alone.
        val videoMediaSource = request.alternateUrl
          ?.takeIf { it.isNotBlank() }
          ?.let { url ->
            MergingMediaSource(
              true,
              primarySource,
              progressiveFactory.createMediaSource(createMediaItem(url,  requestParams))
            )
          }?: primarySource
        videoMediaSource
      }
      is AnnotatedRange -> {
         mediaLoader.load(
          request,
          requestParams
        )
      }
      is ArcInfo -> {
        val progressiveFactory = createMediaSourceFactory(request)
        val parts = request.parts
        // A single part is played directly; several parts are joined in list order.
        if (parts.size == 1) {
          return progressiveFactory.createMediaSource(
            createMediaItem(parts.first().url,  requestParams)
          )
        } else {
          val builder = ConcatenatingMediaSource2.Builder()
          parts.forEach { part ->
            val mediaSource = progressiveFactory.createMediaSource(
              createMediaItem(part.url, requestParams)
            )

            // A missing duration is passed as C.TIME_UNSET, so the placeholder length stays
            // unknown until the part is prepared.
            val fallbackDurationMs = part.durationMs ?: C.TIME_UNSET;

            builder.add(mediaSource, fallbackDurationMs)
          }
          builder.build()
        }
      }
    }
  }

@OptIn(UnstableApi::class)
private fun createMediaSourceFactory(
  request: ButtonMeta,
): ProgressiveMediaSource.Factory {
  // User agent and headers come from the request's HTTP config. Headers are set only when there
  // are some, and byte transfers are reported to mediaPrepareListener.
  val httpConfig = requestHttpConfig(request)
  val httpFactory = OkHttpDataSource.Factory(httpClient)
    .setUserAgent(httpConfig.userAgent)
    .setTransferListener(mediaPrepareListener)
  val headers = httpConfig.headers
  if (headers.isNotEmpty()) {
    httpFactory.setDefaultRequestProperties(headers)
  }
  // DefaultDataSource serves local and content URIs itself and hands network URIs to the OkHttp
  // factory. The error policy allows a minimum of one retry per load.
  return ProgressiveMediaSource.Factory(
    DefaultDataSource.Factory(appContext, httpFactory),
    DefaultExtractorsFactory()
  ).setLoadErrorHandlingPolicy(DefaultLoadErrorHandlingPolicy(1))
}

  @OptIn(UnstableApi::class)
  private fun createExoPlayer(
    context: Context,
    loadCtrlConfig: LoadControlConfig,
  ): ExoPlayer {
    val renderersFactory = DefaultRenderersFactory(context)
      .setEnableDecoderFallback(loadCtrlConfig.enableDecoderFallback)
      .setMediaCodecSelector { mimeType, requiresSecureDecoder, requiresTunnelingDecoder ->
        val decoders = MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
        // Hardware decoders go first when hardware decoding is preferred.
        if (loadCtrlConfig.decoderMode == DecoderMode.Hard) {
          // The sort is stable, so decoders keep their original order within the hardware and
          // software groups.
          decoders.sortedByDescending { it.hardwareAccelerated }
        } else {
          decoders
        }
      }
    // Buffer durations come from loadCtrlConfig, with a fixed byte target, and the back buffer is
    // kept from keyframes.
    val loadControl = DefaultLoadControl.Builder()
      .setTargetBufferBytes(144179200)
      .setBufferDurationsMs(
        loadCtrlConfig.minBufferMs,
        loadCtrlConfig.maxBufferMs,
        loadCtrlConfig.bufferForPlaybackMs,
        loadCtrlConfig.bufferForPlaybackAfterRebufferMs,
      )
      .setBackBuffer(loadCtrlConfig.backBufferDurationMs, true)
      .build()
    return ExoPlayer.Builder(context, renderersFactory)
      .setLoadControl(loadControl)
      .setHandleAudioBecomingNoisy(true)
      .build()
      .apply {
        // true lets the player manage audio focus for these attributes.
        setAudioAttributes(
          AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setUsage(C.USAGE_MEDIA)
            .build(),
          true,
        )
        setHandleAudioBecomingNoisy(true)
      }
  }

  private fun createMediaItem(url: String?,  requestParams: MediaMetadata): MediaItem {
    return MediaItem.Builder()
      .setUri(url)
      .setMediaMetadata(requestParams)
      .build()
  }

  @OptIn(UnstableApi::class)
  fun setPlaybackSpeed(speed: Float) {
    val player = ensurePlayer()
    // For example, 5.0 becomes 3.0 and 0.1 becomes 0.25. The player is created if none exists.
    val clamped = speed.coerceIn(0.25f, 3.0f)
    player.setPlaybackParameters(PlaybackParameters(clamped))
    updateState { copy(speed = clamped) }
    updatePositionState()
  }

  /**
   * Unlike release, keeps the player: it is stopped, emptied and rewound to 0 so it can be reused.
   * The session fields and flows are reset the same way in both branches.
   */
  fun stop() {
    loadJob?.cancel()
    loadJob = null
    val player = exoPlayerState.value
    val source = playbackSource
    if (player == null) {
      resetSessionState()
      source.value = null
      resetPlaybackState()
      return
    }
    resetSessionState()
    source.value = null
    player.playWhenReady = false
    player.stop()
    player.clearMediaItems()
    player.seekTo(0L)
    resetPlaybackState()
  }

  @OptIn(UnstableApi::class)
  

  fun updatePositionState() {
    val player = exoPlayerState.value
    // Without a player every value is 0. An unknown duration is not positive, so it is also
    // reported as 0.
    val position = player?.currentPosition?.coerceAtLeast(0L) ?: 0L
    val bufferedMs = player?.bufferedPosition?.coerceAtLeast(0L) ?: 0L
    val durationMs = player?.duration?.takeIf { it > 0L } ?: 0L
    playbackProgress.value = PlaybackProgress(positionMs = position, durationMs = durationMs, bufferedMs = bufferedMs)
  }

  /**
   * Player-derived fields are re-read on each call and written over the current snapshot. The
   * transform runs last, so it can override them, and fields not read from the player, such as
   * errorMessage and seekEventSeq, carry over unchanged.
   */
  fun updateState(transform: PlayerPlaybackState.() -> PlayerPlaybackState) {
    val player = exoPlayerState.value
    inUiState.update { current ->
      val playing = player?.isPlaying == true
      val playWhenReady = player?.playWhenReady == true
      val playbackState = when (player?.playbackState) {
        Player.STATE_BUFFERING -> PlaybackState.Buffering
        Player.STATE_READY -> PlaybackState.Ready
        Player.STATE_ENDED -> PlaybackState.Ended
        else -> PlaybackState.Idle
      }
      val speed = player?.playbackParameters?.speed ?: 1f
      val videoSize = player?.videoSize
      val videoWidth = videoSize?.width ?: 0
      val videoHeight = videoSize?.height ?: 0
      current.copy(
        isPlaying = playing,
        playWhenReady = playWhenReady,
        playbackState = playbackState,
        speed = speed,
        videoWidth = videoWidth,
        videoHeight = videoHeight,
        firstFrameSeq = firstFrameRenderedSeq,
        videoDecoderName = videoDecoderName,
        audioDecoderName = audioDecoderName,
      ).transform()
    }
  }




  /** The current player, for the media session and the notification (null while there is none). */
  @JvmField
  val playerStateFlow: ReadOnlyFlow = ReadOnlyFlow(exoPlayerState)

  /** The same player as a Kotlin flow of the common Player type. */
  @JvmField
  val playerState: StateFlow<Player?> = exoPlayerState

  /** What was last handed to setMediaSource (null after stop/release). */
  @JvmField
  val sourceFlow: ReadOnlyFlow = ReadOnlyFlow(playbackSource)

  /**
   * The current player under the name the listen and download screens read it by (null while there
   * is none); set with [exoPlayer] where the player is made and released.
   */
  @JvmField
  var controller: Player? = null

  /** The player, built on first use: what a play button starts. */
  fun getController(): Player = ensurePlayer()

  /**
   * Same as getController: builds the player on first use.
   */
  fun requirePlayer(): Player = ensurePlayer()

  /** Re-reads the player into [uiState] after a direct call on the player (play, pause). */
  fun updateState() = updateState { this }

  /**
   * Same as updateState with no change applied.
   */
  fun notifyStateChanged() = updateState()
}
