/*
 * Turns raw pointer events on the player surface into taps, double taps, long presses and seek,
 * brightness or volume drags, and reports them through callbacks and shared PlayerState. Each
 * gesture starts at a first down and runs an inner loop that classifies it as Press, then
 * LongPress or Drag, and acts on it when the pointer is released. Callbacks and prefs are read
 * through State, so each use sees the latest lambda or value. A drag sets PlayerState mode,
 * seekStartPosition, seekTarget, seekDelta, seekLabel and level while it runs, and clears them on
 * release.
 */
package app.player2

import android.os.SystemClock
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.core.math.MathUtils
import app.model.PlayerInteractionPrefs
import kotlin.math.abs
import kotlin.math.roundToLong

/** Pointer handler for the player surface: taps, double taps, long presses and seek, brightness or volume drags. */
internal fun gestureSeekCoroutine(
    timeoutMs: Long,
    playerState: PlayerState,
    doubleTapTimeoutMs: Long,
    dragSlop: Float,
    edgeThreshold: Float,
    settingsState: State<PlayerInteractionPrefs>,
    titleState: State<() -> String>,
    positionState: State<() -> Long>,
    seekSetter: State<(Long) -> Unit>,
    durationState: State<() -> Long>,
    isPlayingState: State<() -> Boolean>,
    togglePlayState: State<() -> Unit>,
    tapState: State<() -> Unit>,
    dragEndState: State<() -> Unit>,
    longPressEndState: State<() -> Unit>,
    gestureStartState: State<(GestureMode) -> Unit>,
    brightnessMapper: State<(Float) -> Float>,
    volumeMapper: State<(Float) -> Float>
): suspend AwaitPointerEventScope.() -> Unit = {
    while (true) {
        val down = awaitFirstDown()
        val downTime = down.uptimeMillis
        var position = down.position
        val width = size.width
        val height = size.height
        // Zero-sized layouts are skipped because the tap fractions and drag scales below divide by
        // width and height.
        if (width <= 0 || height <= 0) continue
        val downFraction = position.x / width
        val downPosition = position
        // Holds the total offset since the down, so the slop test and the drag scales are measured
        // from the touch start, not from the last event.
        var drag = Offset.Zero
        var gesture = TouchType.Press

        while (true) {
            val event = if (gesture == TouchType.Press) {
                val elapsed = SystemClock.uptimeMillis() - downTime
                // Waits only for what is left of the long press timeout. For example, with
                // timeoutMs 500 and 120 ms already gone, it waits 380 ms. A late wait is clamped
                // to 0, so it times out at once.
                withTimeoutOrNull((timeoutMs - elapsed).coerceAtLeast(0L)) { awaitPointerEvent() }
            } else {
                awaitPointerEvent(PointerEventPass.Main)
            }

            if (event == null) {
                // Held past the long press timeout without any pointer event
                if (settingsState.value.longPressEnabled) {
                    playerState.title = titleState.value()
                    playerState.longPressActive = true
                }
                // Becomes LongPress even when the feature is off, so later movement starts no drag
                // and release fires no tap.
                gesture = TouchType.LongPress
                continue
            }

            // Only the first pointer is tracked, and an event with no changes ends the gesture.
            val change = event.changes.firstOrNull() ?: break
            val changePosition = change.position

            if (!change.pressed) {
                when (gesture) {
                    TouchType.Press -> {
                        // Wait for a second tap to detect a double tap
                        val secondDown = withTimeoutOrNull(doubleTapTimeoutMs) { awaitFirstDown() }
                        if (secondDown != null) {
                            val tapFraction = secondDown.position.x / width
                            // Out-of-range prefs are clamped, so 45 becomes 30 s, which is 30000
                            // ms.
                            val seekSeconds = MathUtils.clamp(settingsState.value.doubleTapSeekSeconds, 5, 30)
                            val seekMs = seekSeconds * 1000L
                            // The left and right fifths of the width seek, and the middle toggles
                            // playback. If a zone's feature is off, the double tap falls through
                            // to a plain tap. For example, with width 1000 and x 150, the fraction
                            // is 0.15, which rewinds.
                            if (tapFraction < 0.2f && settingsState.value.doubleTapSeek) {
                                // Clamped at 0, so position 8000 with a 10000 ms seek lands on 0.
                                val target = (positionState.value() - seekMs).coerceAtLeast(0L)
                                seekSetter.value(target)
                                playerState.showFeedback(FeedbackAction.Rewind, seekSeconds)
                            } else if (tapFraction > 0.8f && settingsState.value.doubleTapSeek) {
                                var target = positionState.value() + seekMs
                                val duration = durationState.value()
                                // A duration of 0 or less is treated as unknown, so forward seeks
                                // have no upper clamp.
                                if (duration > 0L && target > duration) {
                                    target = duration
                                }
                                seekSetter.value(target)
                                playerState.showFeedback(FeedbackAction.Forward, seekSeconds)
                            } else if (0.2f <= tapFraction && tapFraction <= 0.8f && settingsState.value.doubleTapPlayPause) {
                                // Read before toggling, so the feedback shows the action just
                                // taken.
                                val playing = isPlayingState.value()
                                togglePlayState.value()
                                playerState.showFeedback(
                                    if (playing) FeedbackAction.Pause else FeedbackAction.Play,
                                    playerState.feedbackSeconds.intValue
                                )
                            } else {
                                tapState.value()
                            }
                            awaitPointersUp()
                        } else {
                            tapState.value()
                        }
                    }
                    TouchType.Drag -> {
                        if (playerState.mode == GestureMode.Seek) {
                            // The seek is committed only on release. If no move event set a
                            // target, it seeks back to the start position.
                            seekSetter.value(playerState.seekTarget ?: playerState.seekStartPosition)
                        }
                        playerState.mode = GestureMode.None
                        playerState.updateLevel(0f)
                        playerState.seekTarget = null
                        playerState.seekDelta = 0L
                        playerState.seekLabel = null
                        dragEndState.value()
                    }
                    TouchType.LongPress -> {
                        // longPressActive is set only when long press is enabled, so the end
                        // callback fires only for a long press that actually started.
                        if (playerState.longPressActive) {
                            longPressEndState.value()
                            playerState.longPressActive = false
                        }
                    }
                }
                break
            }

            // Adds the step since the previous event to the running offset.
            drag += changePosition - position
            when (gesture) {
                TouchType.Press -> {
                    // Compares the straight-line distance with the slop. For example, a drag of
                    // (6, 8) has distance 10.
                    if (drag.getDistance() >= dragSlop) {
                        // Horizontal drags seek; vertical drags at the sides change brightness or volume
                        val mode = if (abs(drag.x) > abs(drag.y)) {
                            GestureMode.Seek
                        } else if (downPosition.y <= edgeThreshold) {
                            GestureMode.None
                        } else if (downFraction < 0.2f && settingsState.value.brightnessGesture) {
                            GestureMode.Brightness
                        } else if (downFraction > 0.8f && settingsState.value.volumeGesture) {
                            GestureMode.Volume
                        } else {
                            GestureMode.None
                        }
                        // Captured for every mode, and used as the base for seek deltas.
                        playerState.seekStartPosition = positionState.value()
                        playerState.mode = mode
                        gestureStartState.value(mode)
                        when (mode) {
                            // The mappers receive 0 at start, so the level shown is whatever they
                            // map a zero offset to.
                            GestureMode.Brightness -> playerState.updateLevel(brightnessMapper.value(0f))
                            GestureMode.Volume -> playerState.updateLevel(volumeMapper.value(0f))
                            else -> {}
                        }
                        // The mode is fixed from here until release.
                        gesture = TouchType.Drag
                    }
                }
                TouchType.Drag -> {
                    when (playerState.mode) {
                        GestureMode.None -> {}
                        GestureMode.Seek -> {
                            // A drag of 60% of the width equals 60 s. For example, with width 1000
                            // and drag.x 300, the fraction is 0.5, so the delta is 30000 ms.
                            // Longer drags go past 60 s, but the level is clamped to ±1.
                            val fraction = drag.x / (width * 0.6f)
                            val deltaMs = (60000L * fraction).roundToLong()
                            val duration = durationState.value()
                            val target = if (duration > 0L) MathUtils.clamp(
                                playerState.seekStartPosition + deltaMs,
                                0L,
                                duration
                            ) else (playerState.seekStartPosition + deltaMs).coerceAtLeast(0L)
                            // Taken from the clamped target, so near 0 or the end the label shows
                            // the real jump, not the raw drag.
                            val delta = target - playerState.seekStartPosition
                            playerState.updateLevel(MathUtils.clamp(fraction, -1f, 1f))
                            playerState.seekTarget = target
                            playerState.seekDelta = delta
                            // Integer division truncates toward zero, so 1999 ms shows "+1s" and
                            // -1500 ms shows "-1s", with the minus coming from the number itself.
                            val seconds = delta / 1000
                            playerState.seekLabel =
                                if (seconds == 0L) "0s" else "${if (seconds > 0L) "+" else ""}${seconds}s"
                        }
                        GestureMode.Brightness -> {
                            // Negated because screen y grows downward, so an upward drag gives a
                            // positive level. 60% of the height is the full range.
                            val level = MathUtils.clamp(-drag.y / (height * 0.6f), -1f, 1f)
                            playerState.updateLevel(brightnessMapper.value(level))
                        }
                        GestureMode.Volume -> {
                            val level = MathUtils.clamp(-drag.y / (height * 0.6f), -1f, 1f)
                            playerState.updateLevel(volumeMapper.value(level))
                        }
                    }
                }
                TouchType.LongPress -> {}
            }
            // Consumed so other handlers ignore it, and the position is stored for the next step.
            change.consume()
            position = changePosition
        }
    }
}
