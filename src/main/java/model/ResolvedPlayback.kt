package model

import app.model.Dash
import app.model.PlaybackAudio
import app.model.QualityOption

/**
 * A part's play addresses as the player takes them: the quality the server gave, the length in ms,
 * the video streams (one per quality), the audio streams and the quality options to offer.
 */
data class ResolvedPlayback(
    @JvmField val quality: Int,
    @JvmField val duration: Long,
    @JvmField val videos: List<Dash>,
    @JvmField val audios: List<PlaybackAudio>,
    @JvmField val qualities: List<QualityOption>,
)
