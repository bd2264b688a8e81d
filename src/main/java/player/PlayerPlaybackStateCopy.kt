package player

import app.model.PlaybackState

/**
 * Kotlin's copy with named arguments for the Java PlayerPlaybackState (the built copy of the class;
 * PlayerPlaybackState.kt, its data-class twin, stays out of the build). Each argument defaults to the
 * current value, as copy$default does for the Java callers.
 */
fun PlayerPlaybackState.copy(
  isPlaying: Boolean = this.isPlaying,
  playWhenReady: Boolean = this.playWhenReady,
  playbackState: PlaybackState = this.playbackState,
  speed: Float = this.speed,
  videoWidth: Int = this.videoWidth,
  videoHeight: Int = this.videoHeight,
  firstFrameSeq: Long = this.firstFrameSeq,
  videoDecoderName: String? = this.videoDecoderName,
  audioDecoderName: String? = this.audioDecoderName,
  seekEventSeq: Long = this.seekEventSeq,
  errorMessage: String? = this.errorMessage,
): PlayerPlaybackState = PlayerPlaybackState(
  isPlaying, playWhenReady, playbackState, speed, videoWidth, videoHeight,
  firstFrameSeq, videoDecoderName, audioDecoderName, seekEventSeq, errorMessage,
)
