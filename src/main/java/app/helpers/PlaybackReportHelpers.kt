@file:JvmName("PlaybackReportHelpers")

package app.helpers

import android.os.SystemClock
import app.model.MediaFormat
import app.model.PlaybackState
import app.model.PlayerSessionState
import playback.PlaybackReportSession

/** Milliseconds as whole seconds (never negative). */
fun Long.toIntSeconds(): Int = (coerceAtLeast(0L) / 1000L).toInt()

/**
 * A playback counts as finished when the player ended, or when [positionMs] is within a second of
 * the source's end.
 */
fun isPlaybackFinished(positionMs: Long, state: PlaybackState, session: PlaybackReportSession): Boolean {
    if (state == PlaybackState.Ended) return true
    val duration = session.source.durationMs
    return duration > 0L && positionMs >= duration - 1000L
}

/**
 * Takes a progress sample: the time since the last sample counts as played or paused time
 * (by the last known playing flag), the position as the last and furthest progress, and the
 * quality of the stream now playing.
 */
fun PlaybackReportSession.updateProgress(positionMs: Long, sessionState: PlayerSessionState?) {
    val now = SystemClock.elapsedRealtime()
    val delta = (now - lastSampleElapsedMs).coerceAtLeast(0L)
    lastSampleElapsedMs = now
    totalTimeMs += delta
    if (lastIsPlaying) actualPlayedTimeMs += delta else pausedTimeMs += delta
    val seconds = positionMs.toIntSeconds()
    lastProgressSec = seconds
    maxProgressSec = maxOf(maxProgressSec, seconds)
    playedTimeMs = maxOf(playedTimeMs, positionMs.coerceAtLeast(0L))
    val stream = sessionState?.currentStream as MediaFormat?
    if (stream != null) quality = stream.quality
}
