/*
 * Draws the feedback overlays that sit on top of the video, reading only from PlayerState and the
 * given duration. Depending on the current swipe mode it shows a brightness or volume level bar,
 * or a seek preview with target time, total time, signed delta and a progress bar. A double-tap
 * action shows a short-lived seek-step or play/pause badge, and an active speed boost shows the
 * speed label. The helpers below wait for all pointers to lift inside a gesture handler and format
 * milliseconds for the seek preview.
 */
package app.player2

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.Brightness6
import androidx.compose.material.icons.filled.FastForward
import androidx.compose.material.icons.filled.FastRewind
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

val SpaceNumber = 8.dp

/**
 * Used here as the top offset for both the seek preview and the speed-boost badge, which both
 * align to TopCenter.
 */
val MinWidthField = 72.dp

/**
 * Gesture feedback indicators shown over the video.
 */
@Composable
fun GestureIndicators(
    state: PlayerState,
    duration: Long,
    modifier: Modifier = Modifier
) {
    // The full-size box gives each overlay the whole area, so each child can place itself with its
    // own align modifier.
    Box(modifier.fillMaxSize()) {
        // Brightness / volume level
        if (state.mode == SwipeGesture.Brightness || state.mode == SwipeGesture.Volume) {
            val isBrightness = state.mode == SwipeGesture.Brightness
            // The level is clamped so the filled bar never exceeds or goes below the 100dp track;
            // for example, 0.35 gives a 35dp fill.
            val level = state.gestureLevel.floatValue.coerceIn(0f, 1f)
            Box(
                Modifier.align(Alignment.Center)
                    .clip(MaterialTheme.shapes.large)
                    .background(Color.Black.copy(alpha = 0.5f))
                    .padding(16.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = if (isBrightness) Icons.Filled.Brightness6 else Icons.AutoMirrored.Filled.VolumeUp,
                        contentDescription = if (isBrightness) "\u4eae\u5ea6" else "\u97f3\u91cf",
                        modifier = Modifier.size(28.dp),
                        tint = Color.White
                    )
                    // The track's BottomCenter content alignment makes the fill grow upward from
                    // the bottom.
                    Box(
                        Modifier.width(6.dp)
                            .height(100.dp)
                            .clip(MaterialTheme.shapes.extraSmall)
                            .background(Color.White.copy(alpha = 0.24f)),
                        contentAlignment = Alignment.BottomCenter
                    ) {
                        Box(
                            Modifier.width(6.dp)
                                .height(100.dp * level)
                                .clip(MaterialTheme.shapes.extraSmall)
                                .background(Color.White)
                        )
                    }
                }
            }
        }

        // Seek position while swiping horizontally
        if (state.mode == SwipeGesture.Seek && state.seekLabel != null) {
            // A pending seek target wins over the playback position, and the result is clamped
            // into the range 0 to duration. A negative duration collapses that range to 0, so the
            // position shows as 0.
            val position = (state.seekPositionMs.value ?: state.currentPositionMs.longValue)
                .coerceIn(0L, if (duration < 0L) 0L else duration)
            // The duration > 0 guard avoids dividing by zero; for example, 30,000 ms of 120,000 ms
            // gives 0.25.
            val progress = if (duration > 0L) position.toFloat() / duration else 0f
            Column(
                Modifier.align(Alignment.TopCenter)
                    .padding(top = MinWidthField)
                    .widthIn(max = 200.dp)
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.medium)
                    .background(Color.Black.copy(alpha = 0.5f))
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val deltaMs = state.seekDeltaMs.longValue
                // A zero delta is shown as "+".
                val sign = if (deltaMs >= 0L) "+" else "-"
                // Integer division truncates toward zero before abs, so -1,500 ms becomes 1 second
                // with sign "-", giving "-00:01". -500 ms gives "-00:00".
                val deltaSeconds = Math.abs(deltaMs / 1000L)
                Text(
                    text = formatDuration(position) + " / " + formatDuration(duration) + " [" +
                            "$sign%02d:%02d".format(deltaSeconds / 60L, deltaSeconds % 60L) + "]",
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall
                )
                // The background track is drawn first across the full width, then the white fill
                // covers width times progress.
                Canvas(Modifier.fillMaxWidth().height(4.dp)) {
                    drawRect(Color.White.copy(alpha = 0.3f))
                    drawRect(Color.White, size = size.copy(width = size.width * progress))
                }
            }
        }

        // Double-tap feedback (seek step or play/pause)
        val tapAction = state.tapAction.value
        if (tapAction != null) {
            val sign = if (tapAction == TapAction.Rewind) "-" else "+"
            // The label uses the seek step for every action, but it is only displayed in the
            // rewind/forward branch below.
            val label = "$sign${state.seekStepSeconds.intValue}s"
            val actionKey = state.tapActionKey.longValue
            // Keying both remember and LaunchedEffect on actionKey means each new tap gets a fresh
            // visible flag and restarts the 800 ms timer. Repeated taps therefore keep the badge
            // up for 800 ms after the latest one.
            val visible = remember(actionKey) { mutableStateOf(true) }
            LaunchedEffect(actionKey) {
                delay(800L)
                visible.value = false
            }
            if (visible.value) {
                // Any action other than Play or Pause is drawn as a seek badge: the rewind icon
                // for Rewind, the fast-forward icon otherwise.
                if (tapAction != TapAction.Play && tapAction != TapAction.Pause) {
                    Row(
                        Modifier.align(Alignment.Center)
                            .clip(MaterialTheme.shapes.medium)
                            .background(Color.Black.copy(alpha = 0.5f))
                            .padding(horizontal = 12.dp, vertical = 7.dp),
                        horizontalArrangement = Arrangement.spacedBy(6.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            imageVector = if (tapAction == TapAction.Rewind) Icons.Filled.FastRewind else Icons.Filled.FastForward,
                            contentDescription = label,
                            modifier = Modifier.size(24.dp),
                            tint = Color.White
                        )
                        Text(
                            text = label,
                            color = Color.White,
                            style = MaterialTheme.typography.labelLarge
                        )
                    }
                } else {
                    // Play and Pause get a round icon-only badge instead of the seek badge.
                    Box(
                        Modifier.align(Alignment.Center)
                            .clip(CircleShape)
                            .background(Color.Black.copy(alpha = 0.5f))
                            .padding(16.dp)
                    ) {
                        Icon(
                            imageVector = if (tapAction == TapAction.Pause) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                            contentDescription = if (tapAction == TapAction.Pause) "\u6682\u505c" else "\u64ad\u653e",
                            modifier = Modifier.size(32.dp),
                            tint = Color.White
                        )
                    }
                }
            }
        }

        // Long-press speed boost
        if (state.speedBoostActive.value) {
            Row(
                Modifier.align(Alignment.TopCenter)
                    .padding(top = MinWidthField)
                    .clip(MaterialTheme.shapes.medium)
                    .background(Color.Black.copy(alpha = 0.5f))
                    .padding(horizontal = 12.dp, vertical = 7.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = Icons.Filled.FastForward,
                    contentDescription = "\u500d\u901f\u64ad\u653e",
                    modifier = Modifier.size(24.dp),
                    tint = Color.White
                )
                Text(
                    text = state.speedLabel.value as String,
                    color = Color.White,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }
}

// =========================================================================
// Helpers
// =========================================================================

/** Suspends until every pointer has been released. */
suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    // Events are read in the Main pass, and the loop ends on the first event in which no change is
    // still pressed. It always waits for at least one event, even if nothing is down when it is
    // called.
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.any { it.pressed })
}

/** awaitAllPointersUp under the name its resume frame (ControllerContinuation) calls. */
suspend fun AwaitPointerEventScope.awaitPendingItems() = awaitAllPointersUp()

/** Formats milliseconds as H:MM:SS, or MM:SS when shorter than an hour. */
fun formatDuration(ms: Long): String {
    // Integer division drops the sub-second part, so 59,999 ms counts as 59 seconds.
    var totalSeconds = ms / 1000L
    // Negative inputs of a second or more clamp to zero, so -1,500 ms formats as "00:00".
    if (totalSeconds < 0L) {
        totalSeconds = 0L
    }
    val hours = totalSeconds / 3600L
    val minutes = totalSeconds % 3600L / 60L
    val seconds = totalSeconds % 60L
    // The hours field appears only for one hour or more; for example, 3,725,000 ms gives 3725 s,
    // which formats as "1:02:05". Below an hour, minutes are zero-padded, so 59 s formats as
    // "00:59".
    if (hours > 0L) {
        return String.format("%d:%02d:%02d", hours, minutes, seconds)
    }
    return String.format("%02d:%02d", minutes, seconds)
}
