/*
 * Robolectric tests of a live room and its chat. They go through the player sheet's view models
 * against a `StubServer` that each test instance starts for itself. Field initializers run in
 * order, so `bills.server` is set before `setup()` builds `MainActivity`. `PlayerViewModel` and
 * the sheet's `FlowCollectorTask` come from that activity's `ViewModelStore`. A room is opened
 * with `ActionLambda` 25, then `refreshPlaybackIfChanged`, with an `await` between each step. The
 * tests then check the stream and quality switch, the chat session, a refused send and the errors
 * shown for rooms that are off the air or missing.
 */
package app.live

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer
import app.content.ActionRunner
import app.danmaku.SendDanmakuTask
import danmaku.SendDanmakuReference
import app.effects.BitUtils
import app.liveplayer.FlowCollectorTask
import app.liveplayer.SheetState
import app.model.ErrorMessage
import app.model.LivePlaybackViewState
import app.model.LiveQualityOption
import app.model.LiveRoomMessage
import app.model.LiveRoomPanelState
import app.model.LiveRoomSessionState
import app.model.LiveRoute2
import app.ui.ActionLambda
import com.zenveren.bills.MainActivity
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import platform.ComposeView
import runtime.LayoutNode
import player2.PlayerViewModel
import player2.sendDanmaku
import server.StubServer

/** A live room (J30) and its chat (J31), through the player sheet's view models, against the stub server and its chat listener. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomTest {
    // A server of its own for each test, started before the app.
    private val server: StubServer = StubServer.start(0).also { System.setProperty("bills.server", it.address()) }
    /**
     * `setup()` runs create, start, resume and visible, so the home screen's cards can be pressed
     * with no further steps.
     */
    private val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * Both lookups use the activity's store, so the test holds the same instances that any
     * activity-scoped lookup returns.
     */
    private val vm = ViewModelProvider(activity).get(PlayerViewModel::class.java)
    private val sheet = ViewModelProvider(activity).get(FlowCollectorTask::class.java)
    /**
     * Room 5001 is one the stub server's store has; the 5999 route later is one it lacks.
     */
    private val room = LiveRoute2(5001L, "晚风电台：今天聊聊旅行", "http://img.invalid/cover/live5001.png", "晚风电台", "3456人看过", 0)

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("bills.server")
    }

    /**
     * Like the other waits, but for 15 s, and it fails with `AssertionError`.
     */
    private fun await(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out: $what")
            // The main looper's clock moves on too, for the chat's retry delays.
            ShadowLooper.shadowMainLooper().idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /**
     * The cast throws until the playback state is a `LivePlaybackViewState`, so callers await that
     * first.
     */
    private fun playback() = vm.livePlaybackState.value as LivePlaybackViewState

    /** onOpenLive (app.ui.ActionLambda 25), then the room page's start (DispatchFunction 20: refreshPlaybackIfChanged). */
    private fun openRoom() {
        // The sheet expands within the call itself, but the live target and then the stream arrive
        // later, hence the waits between steps.
        ActionLambda(25, vm, sheet).invoke(room)
        assertEquals(SheetState.Expanded, sheet.sheetState.getValue())
        await("live target") { vm.livePlaybackState.value is LivePlaybackViewState }
        vm.refreshPlaybackIfChanged()
        await("stream") { playback().playbackSource != null }
    }

    /**
     * Collects every composed node in the window by walking the decor view. A `ComposeView`
     * contributes its flattened tree, and other `ViewGroup`s are walked child by child.
     */
    private fun nodes(): List<LayoutNode> {
        val out = mutableListOf<LayoutNode>()
        fun walk(v: View) {
            if (v is ComposeView) v.rootNode?.let { out += it.flatten() } else if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** Presses the item showing [text] on the composed screen (the node, or the nearest clickable one around it). */
    private fun press(text: String) {
        await(text) { nodes().any { it.text == text || it.contentDescription == text } }
        // Takes the first match and climbs to a clickable ancestor. `performClick` must return
        // true, with the text as the failure message.
        var n: LayoutNode? = nodes().first { it.text == text || it.contentDescription == text }
        while (n!!.onClick == null) n = n.parent
        assertTrue(text, n.performClick())
    }

    @Test
    fun aLiveCardOpensTheRoomWhichPlaysAndItsPickerSwitchesTheQuality() {
        press("晚风电台：今天聊聊旅行")
        assertEquals(SheetState.Expanded, sheet.sheetState.getValue())
        await("stream") { (vm.livePlaybackState.value as? LivePlaybackViewState)?.playbackSource != null }
        val source = playback().playbackSource
        assertEquals(5001L, source.roomId)
        // Current quality 10000 is the first of the three options the server offers, and the URL
        // below names that stream.
        assertEquals(10000, source.currentQn)
        assertEquals(listOf(10000, 400, 150), source.qualityOptions.map { (it as LiveQualityOption).qn })
        assertTrue(source.primaryUrl.contains("/live/5001_10000.flv"))
        await("playing") { sheet.isPlaying.value }

        // The quality button shows the current one (原画); its picker lists the others.
        press("原画")
        // The first press opens the picker from the quality button; this one picks the option for
        // qn 400.
        press("蓝光")
        await("quality") { playback().playbackSource.currentQn == 400 }
        assertEquals("蓝光", playback().playbackSource.currentDescription)
        await("the new stream plays") {
            // The player's current media item must point at the 400 stream, not merely the view
            // model's state.
            sheet.isPlaying.value && (sheet.player.value as ExoPlayer).currentMediaItem?.localConfiguration?.uri.toString().contains("/live/5001_400.flv")
        }
    }

    @Test
    fun theLiveChatConnectsAndShowsASentDanmaku() {
        openRoom()
        // The room panel collects the room's messages while it is shown.
        vm.viewModelScope.launch { vm.messageState.collect {} }
        vm.viewModelScope.launch { vm.uiState.collect {} }
        // `popularCount` 3456 arrives over the chat connection.
        await("chat connected") { (vm.uiState.value as LiveRoomSessionState).popularCount == 3456L }
        // The room panel's counts (messageState) come over the chat too.
        await("panel") { (vm.messageState.value as LiveRoomPanelState).watchedText == "3456人看过" }

        runBlocking {
            val auth = vm.liveRoomMessageRepository.authRepository
            // SMS sign-in: `resetSession` gives the key that `loadPlayerArgs` takes with the code.
            // `getOrThrow` fails the test on any refusal.
            val key = auth.resetSession("13800000000", 86, null, null, null, null).getOrThrow() as String
            auth.loadPlayerArgs("13800000000", 86, "123456", key).getOrThrow()
            vm.sendDanmaku("晚上好")
        }
        await("danmaku shown") { (vm.uiState.value as LiveRoomSessionState).messages.any { (it as LiveRoomMessage).content == "晚上好" } }
        val line = (vm.uiState.value as LiveRoomSessionState).messages.last() as LiveRoomMessage
        // The line sent comes back as the last message, from uid 1001, the signed-in account.
        assertEquals(1001L, line.user.uid)
    }

    @Test
    fun aRoomOffTheAirShowsWhyAndTheRetryPlaysItOnceItIsOn() {
        // The room is set off the air before it is opened.
        server.store.find("live", "room_id", 5001L).put("live_status", 0)
        ActionLambda(25, vm, sheet).invoke(room)
        await("live target") { vm.livePlaybackState.value is LivePlaybackViewState }
        vm.refreshPlaybackIfChanged()
        await("error") { playback().error != null }
        assertEquals("直播未开始", (playback().error as ErrorMessage).message)
        assertEquals(false, playback().isPreparing)
        // On the refusal the player stops preparing and keeps no source.
        assertEquals(null, playback().playbackSource)

        // On air again: the page's retry button (app.content.ActionRunner 20) loads it.
        server.store.find("live", "room_id", 5001L).put("live_status", 1)
        // Calls the view model's `retry` the way the page's retry button does.
        ActionRunner(0, vm, PlayerViewModel::class.java, "retry", "retry()V", 0, 0, 20).invoke()
        await("stream") { playback().playbackSource != null }
        assertEquals(null, playback().error)
    }

    @Test
    fun aSignedOutViewersDanmakuIsRefusedAndTheBarSaysWhy() {
        openRoom()
        // Held as the input bar holds them, so the task's effect on each can be read afterwards.
        val sending = BitUtils.mutableStateOf(false)
        val error = BitUtils.mutableStateOf(null)
        val input = BitUtils.mutableStateOf("晚上好")
        // The input bar's send task, with the view model's sendDanmaku reference as PlayerBoxContent hands it over.
        val send = SendDanmakuReference(2, vm, PlayerViewModel::class.java, "sendDanmaku", "sendDanmaku(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 4)
        val task = SendDanmakuTask(send, "晚上好", null, null, sending, error, input, null)
        // Run directly in `runBlocking`'s scope. No one is signed in in this test, so the send is
        // refused.
        runBlocking { task.invoke(this) }
        assertEquals("账号未登录", error.value)
        // The refused text stays in the input, sending is reset, and no live message reaches the
        // server.
        assertEquals("晚上好", input.value)
        assertEquals(false, sending.value)
        assertTrue(server.store.rows("live_messages").isEmpty())
    }

    @Test
    fun aRoomThatIsGoneShowsWhyInThePlayerAndTheChat() {
        // An unknown room id, with empty texts.
        ActionLambda(25, vm, sheet).invoke(LiveRoute2(5999L, "", "", "", "", 0))
        await("live target") { vm.livePlaybackState.value is LivePlaybackViewState }
        vm.refreshPlaybackIfChanged()
        // Without a collector on `uiState`, the chat session's failure would not be seen here.
        vm.viewModelScope.launch { vm.uiState.collect {} }
        await("player error") { playback().error != null }
        assertEquals("直播间不存在", (playback().error as ErrorMessage).message)
        // The chat info is asked three times before the room's session shows the failure.
        await("chat error") { (vm.uiState.value as LiveRoomSessionState).lastError != null }
        assertEquals("直播间不存在", (vm.uiState.value as LiveRoomSessionState).lastError)
    }
}
