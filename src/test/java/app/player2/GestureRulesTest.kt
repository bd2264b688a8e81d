package app.player2

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize
import app.model.PlayerInteractionPrefs
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * J27: the rules the player surface's gestures rest on (gestureSeekCoroutine): double taps at the sides seek by the
 * interaction setting's step (pinned to 5..30 s, within the video), in the middle toggle playback; a hold shows the
 * speed boost while the setting allows it; a horizontal drag seeks 60 s per 60% of the width; a vertical drag at the
 * left edge changes brightness.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GestureRulesTest {
    private val width = 1000
    private val height = 500

    /** A finger script: pointer events, and TIMEOUT where the handler's wait runs out before the next event. */
    private inner class Surface(vararg script: Any) : AwaitPointerEventScope {
        val queue = ArrayDeque(script.toList())
        override val size = IntSize((width.toLong() shl 32) or height.toLong())
        override var currentEvent = PointerEvent(emptyList())

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            while (queue.firstOrNull() == TIMEOUT) queue.removeFirst()
            val next = queue.removeFirstOrNull() ?: awaitCancellation()
            currentEvent = next as PointerEvent
            return currentEvent
        }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? {
            if (queue.firstOrNull() == TIMEOUT || queue.isEmpty()) {
                queue.removeFirstOrNull()
                return null
            }
            return block()
        }
    }

    private var last = Offset(0f, 0f)
    private var down = false

    private fun event(x: Float, y: Float, pressed: Boolean): PointerEvent {
        val change = PointerInputChange(0L, 0L, Offset(x, y), pressed, 0L, last, down)
        last = Offset(x, y)
        down = pressed
        return PointerEvent(listOf(change))
    }

    private fun tap(x: Float) = listOf(event(x, 250f, true), event(x, 250f, false))

    /** A new finger script (nothing down). */
    private fun fresh(): GestureRulesTest {
        last = Offset(0f, 0f)
        down = false
        return this
    }

    private class Calls {
        var seekTo: Long? = null
        var toggles = 0
        var taps = 0
        var longPressEnds = 0
        var started: GestureMode? = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> state(value: T): State<T> = app.effects.BitUtils.mutableStateOf(value) as State<T>

    private fun run(prefs: PlayerInteractionPrefs, positionMs: Long, durationMs: Long, vararg script: Any): Pair<PlayerState, Calls> {
        val player = PlayerState()
        val calls = Calls()
        val handler = GestureSeekCoroutine(
            500L, player, 300L, 10f, 40f, state(prefs), state({ "2x" }), state({ positionMs }),
            state({ ms: Long -> calls.seekTo = ms }), state({ durationMs }), state({ true }), state({ calls.toggles++ }),
            state({ calls.taps++ }), state({}), state({ calls.longPressEnds++ }), state({ mode: GestureMode -> calls.started = mode }),
            state({ level: Float -> level }), state({ level: Float -> level }), null,
        )
        runBlocking {
            val job = launch(start = CoroutineStart.UNDISPATCHED) { handler.invoke(Surface(*script), kotlin.coroutines.Continuation(coroutineContext) {}) as Any? }
            yield()
            job.cancel()
        }
        return player to calls
    }

    private fun prefs(seekSeconds: Int, longPress: Boolean = true) = PlayerInteractionPrefs(longPress, true, true, true, true, seekSeconds)

    @Test
    fun doubleTapsSeekByThePinnedStepOrToggleInTheMiddle() {
        // Right side: forward by 30 s (45 pinned to 30), not past the end.
        var (player, calls) = run(prefs(45), 100_000L, 120_000L, *(tap(950f) + tap(950f)).toTypedArray())
        assertEquals(120_000L, calls.seekTo)
        assertEquals(FeedbackAction.Forward, player.tapAction.value)
        assertEquals(30, player.feedbackSeconds.intValue)

        // Left side: back by 5 s (2 pinned to 5), not before the start.
        run(prefs(2), 3_000L, 120_000L, *(tap(50f) + tap(50f)).toTypedArray()).let { (p, c) ->
            assertEquals(0L, c.seekTo)
            assertEquals(FeedbackAction.Rewind, p.tapAction.value)
            assertEquals(5, p.feedbackSeconds.intValue)
        }

        // Middle: playback toggles (it was playing, so the feedback is Pause); a single tap only taps.
        run(prefs(10), 3_000L, 120_000L, *(tap(500f) + tap(500f)).toTypedArray()).let { (p, c) ->
            assertEquals(1, c.toggles)
            assertNull(c.seekTo)
            assertEquals(FeedbackAction.Pause, p.tapAction.value)
        }
        run(prefs(10), 3_000L, 120_000L, *(tap(500f) + listOf(TIMEOUT)).toTypedArray()).let { (_, c) ->
            assertEquals(1, c.taps)
            assertEquals(0, c.toggles)
        }
    }

    @Test
    fun aHoldBoostsSpeedOnlyWhenAllowed() {
        run(prefs(10), 0L, 60_000L, event(500f, 250f, true), TIMEOUT, event(500f, 250f, false)).let { (p, c) ->
            assertEquals(1, c.longPressEnds)
            assertFalse(p.longPressActive)
        }
        // Still held: the boost shows.
        fresh()
        run(prefs(10), 0L, 60_000L, event(500f, 250f, true), TIMEOUT).let { (p, _) -> assertTrue(p.longPressActive) }
        fresh()
        run(prefs(10, longPress = false), 0L, 60_000L, event(500f, 250f, true), TIMEOUT, event(500f, 250f, false)).let { (p, c) ->
            assertEquals(0, c.longPressEnds)
            assertFalse(p.longPressActive)
        }
    }

    @Test
    fun dragsSeekOrChangeBrightness() {
        // 300 px of a 1000 px surface is half of 60%: +30 s from where the drag started, applied on release.
        run(prefs(10), 10_000L, 120_000L, event(400f, 250f, true), event(420f, 250f, true), event(700f, 250f, true),
            event(700f, 250f, false)).let { (p, c) ->
            assertEquals(GestureMode.Seek, c.started)
            assertEquals(40_000L, c.seekTo)
            assertEquals(GestureMode.None, p.mode)
        }
        // Held without release: the label shows the jump.
        fresh()
        run(prefs(10), 10_000L, 120_000L, event(400f, 250f, true), event(420f, 250f, true), event(700f, 250f, true)).let { (p, _) ->
            assertEquals("+30s", p.seekLabel)
            assertEquals(40_000L, p.seekTarget)
        }
        // Upward at the left edge: brightness.
        fresh()
        run(prefs(10), 0L, 60_000L, event(50f, 300f, true), event(50f, 280f, true), event(50f, 150f, true)).let { (p, c) ->
            assertEquals(GestureMode.Brightness, c.started)
            assertEquals(GestureMode.Brightness, p.mode)
        }
    }

    @Test
    fun aDragSeeksForwardWhileTheDurationIsUnknown() {
        // A duration of 0 (not known yet) caps nothing, as for double taps: +30 s from where the drag started.
        run(prefs(10), 10_000L, 0L, event(400f, 250f, true), event(420f, 250f, true), event(700f, 250f, true),
            event(700f, 250f, false)).let { (_, c) -> assertEquals(40_000L, c.seekTo) }
    }

    private companion object {
        val TIMEOUT = Any()
    }
}
