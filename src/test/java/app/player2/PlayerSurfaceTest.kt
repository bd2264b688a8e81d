package app.player2

import android.os.Looper
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import app.effects.Composer
import app.model.UgcPlayIdentity
import app.model.VideoPlaybackState
import app.model.VideoSrc
import app.playback.state.ProfileActionHandler
import app.playback.state.VideoPlayerViewModel
import com.zenveren.bills.MainActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import server.StubServer
import java.util.concurrent.TimeUnit

/**
 * J27 on the composed video page: a double tap at the right of the player's surface seeks by the setting's step; a
 * hold plays at the gesture speed; a swipe at the left edge brightens the window; a tap shows the controls, whose danmaku switch turns the danmaku off
 * and whose bottom buttons pick a quality and a speed (J26); in full screen a tap shows the top bar.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSurfaceTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty("bills.server", server.address())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("bills.server")
        }
    }

    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    /** The node's pointer input: a 1000 x 500 surface that hands the handler's block these finger events. */
    private class Finger(vararg events: PointerEvent) : PointerInputScope, r2.l0_2, AwaitPointerEventScope {
        val queue = ArrayDeque(events.toList())
        override val size = IntSize((1000L shl 32) or 500L)
        override var currentEvent = PointerEvent(emptyList())
        override fun getSize(): Long = size.packedValue

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            (queue.removeFirstOrNull() ?: awaitCancellation()).also { currentEvent = it }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            if (queue.isEmpty()) null else block()

        @Suppress("UNCHECKED_CAST")
        override suspend fun Q0(block: Function2<Any?, Any?, Any?>): Any? =
            (block as suspend AwaitPointerEventScope.() -> Any?).invoke(this)
    }

    private fun event(x: Float, pressed: Boolean, wasPressed: Boolean, y: Float = 250f) =
        PointerEvent(listOf(PointerInputChange(0L, 0L, Offset(x, y), pressed, 0L, Offset(x, y), wasPressed)))

    @Test
    fun gesturesOnThePagesPlayerSeekSpeedUpBrightenAndShowTheControls() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val vm = androidx.lifecycle.ViewModelProvider(controller.get())[VideoPlayerViewModel::class.java]
        ProfileActionHandler(vm, 0).invoke(UgcPlayIdentity(2002L, 3003L, "BV1bb4y1x7B2", VideoSrc("feed", "main.feed", null, null)))
        val media = vm.playbackController.player
        until("the video") { (vm.uiState.delegate.value as VideoPlaybackState).detail != null && media.exoPlayer.value != null }
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            app.playback.state.PlaybackScreen.show(null, {}, { _: Any? -> Unit }, null, null, vm, false, c as Composer, 0)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        fun press(handler: GestureInputHandler, finger: Finger) = runBlocking {
            val job = launch(start = CoroutineStart.UNDISPATCHED) { handler.invoke(finger) }
            yield()
            job.cancel()
        }
        fun gestures() = view.rootNode.flatten().flatMap { (it.modifier as? x1.q_2)?.elements() ?: emptyList() }
            .mapNotNull { ((it as? r2.g0_2)?.handler as? GestureInputHandler) }.firstOrNull()
        until("the player's surface") { gestures() != null }
        until("the part's length") { media.exoPlayer.value!!.duration > 0L }
        if ((vm.uiState.delegate.value as VideoPlaybackState).isPlaying) vm.togglePlayPause()
        shadowOf(Looper.getMainLooper()).idle()
        media.updatePositionState()
        val options = runBlocking { vm.settings.first() } as app.model.ApiResponse
        val step = options.interaction.doubleTapSeekSeconds
        val before = media.progress.value
        val handler = gestures()!!
        val finger = Finger(event(950f, true, false), event(950f, false, true), event(950f, true, false), event(950f, false, true))
        press(handler, finger)
        shadowOf(Looper.getMainLooper()).idle()
        // The step moves the paused position on by the setting's seconds (at most to the part's end).
        assertEquals(minOf(before.positionMs + step * 1000L, before.durationMs).toDouble(), media.progress.value.positionMs.toDouble(), 1.0)
        assertEquals(PlaybackCommand.Forward, handler.state.tapAction.value)
        assertEquals(step, handler.state.feedbackSeconds.intValue)

        // Held in the middle past the long-press timeout (no further event): playback at the gesture speed.
        press(handler, Finger(event(500f, true, false)))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(options.playback.gestureSpeed, media.exoPlayer.value!!.playbackParameters.speed, 0.001f)
        assertEquals(true, handler.state.longPressActive)

        // An upward swipe at the left edge, a fifth of the way (60 of 300 px): the window half bright goes to 0.7.
        press(handler, Finger(event(50f, true, false, 300f), event(50f, true, true, 290f), event(50f, true, true, 240f)))
        assertEquals(0.7f, controller.get().window.attributes.screenBrightness, 0.001f)

        // A single tap shows the controls (paused): their danmaku switch turns the danmaku off.
        press(handler, Finger(event(500f, true, false), event(500f, false, true)))
        until("the controls") { view.rootNode.findByText("关闭弹幕") != null }
        try {
            var n = view.rootNode.findByText("关闭弹幕")!!
            while (n.onClick == null) n = n.parent
            n.performClick()
            until("the danmaku off") { !(runBlocking { vm.settings.first() } as app.model.ApiResponse).viewer.enabled }
            // Their bottom buttons open the part's panels: 画质 its qualities, a pick plays it; 倍速 the rates.
            fun tap(text: String) {
                var b = view.rootNode.findByText(text)!!
                while (b.onClick == null) b = b.parent
                b.performClick()
                shadowOf(Looper.getMainLooper()).idle()
            }
            tap("画质")
            until("the qualities") { view.rootNode.findByText("360P") != null }
            tap("360P")
            until("360P playing") { (vm.uiState.delegate.value as VideoPlaybackState).currentStream?.quality == 16 }
            tap("倍速")
            until("the rates") { view.rootNode.findByText("1.5x") != null }
            tap("1.5x")
            until("1.5x") { media.exoPlayer.value!!.playbackParameters.speed == 1.5f }
            // Full screen, a tap shows the top bar with the title and the scale mode.
            tap("⛶")
            press(gestures()!!, Finger(event(500f, true, false), event(500f, false, true)))
            until("the full-screen bar") { view.rootNode.findByText("画面尺寸：适应，点击切换为裁剪铺满") != null }
        } finally {
            runBlocking { vm.settingsStore.setViewerOptions(options.viewer) }
        }
    }
}
