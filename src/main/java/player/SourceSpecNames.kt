package player

import agent.UserAgents
import android.os.Build

// Media3Player.kt names the engine's sources, its load-control settings and its listeners under
// other names than the classes that declare them; these aliases join the two.
typealias ButtonMeta = SourceSpec
typealias AvItem = LiveFlvSource
typealias Avatar = LocalMergedSource
typealias AnnotatedRange = SingleFileDashSource
typealias ArcInfo = ProgressiveSource
typealias LoadControlConfig = PlayerConfig
typealias PlayerListener = TransferByteCounter
typealias PlayerAnalyticsListener = DecoderListener
typealias PlayerListenerImpl = PlayerEventListener

/** A downloaded pair plays its video file, merged with the audio file when there is one. */
val LocalMergedSource.url: String get() = videoUrl
val LocalMergedSource.alternateUrl: String? get() = audioUrl

@Suppress("UNCHECKED_CAST")
val ProgressiveSource.parts: List<ProgressiveSegment> get() = segments as List<ProgressiveSegment>

val PlayerConfig.bufferForPlaybackMs: Int get() = playBufferMs
val PlayerConfig.bufferForPlaybackAfterRebufferMs: Int get() = rebufferMs
val PlayerConfig.backBufferDurationMs: Int get() = backBufferMs
val PlayerConfig.enableDecoderFallback: Boolean get() = decoderFallback

/** The HTTP settings a source's media requests go out with: the platform user agent, no extra headers. */
internal fun requestHttpConfig(request: SourceSpec): PlaybackRequest =
  PlaybackRequest(UserAgents.compose(Build.MODEL ?: "", Build.VERSION.RELEASE ?: ""), emptyMap<String, String>())

/** The engine's progress as Media3Player names its parts. */
fun PlaybackProgress(positionMs: Long, durationMs: Long, bufferedMs: Long): app.model.PlaybackProgress =
  app.model.PlaybackProgress(positionMs, bufferedMs, durationMs)
