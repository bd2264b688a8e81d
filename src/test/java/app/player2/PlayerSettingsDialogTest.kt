/*
 * Drives the video page's settings dialog end to end in Robolectric against a local StubServer. A
 * view model is pointed at one video, and the page is composed into a ComposeView. Labelled nodes
 * are then found and clicked the way a user would. After each click the test polls, pumping the
 * main looper, until the UI tree or the stored settings show the change. Before any click it takes
 * a settings snapshot and writes it back in a finally block, because the settings store outlives
 * the test.
 */
package app.player2

import android.os.Looper
import app.effects.Composer
import app.model.UgcPlayIdentity
import app.model.VideoPlaybackState
import app.model.VideoSrc
import app.playback.state.ProfileActionHandler
import app.playback.state.VideoPlayerViewModel
import com.zenveren.bills.MainActivity
import kotlinx.coroutines.flow.first
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import runtime.LayoutNode
import server.StubServer
import java.util.concurrent.TimeUnit

/** The player's settings dialog over the composed video page: what a person sees and presses (J25, J26). */
@RunWith(RobolectricTestRunner::class)
class PlayerSettingsDialogTest {
    /**
     * One server serves every test of the class: it is started before the first test and stopped
     * after the last.
     */
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Port 0 lets the server pick any free port. Its address is published as a system
            // property before any activity is built in a test.
            server = StubServer.start(0)
            System.setProperty("bills.server", server.address())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Clearing the property keeps this server's address from carrying over to later test
            // classes run in the same JVM.
            System.clearProperty("bills.server")
        }
    }

    /**
     * Polls done until it returns true. Each round advances the paused main looper by 50 ms and
     * sleeps 5 ms so background threads can make progress. After 15 s it fails with the composed
     * tree dumped, or with the text null when no view exists yet.
     */
    private fun until(what: String, view: ComposeView?, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what:\\n" + view?.rootNode?.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    /**
     * Climbs from a found label to the nearest ancestor that has a click handler, since the label
     * node itself often is not clickable. A null node fails at once on the non-null assertion.
     */
    private fun clickable(node: LayoutNode?): LayoutNode {
        var n = node!!
        while (n.onClick == null) n = n.parent
        return n
    }

    @Test
    fun theDialogShowsTheVideoAndChangesPlaybackAndDanmaku() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val vm = androidx.lifecycle.ViewModelProvider(controller.get())[VideoPlayerViewModel::class.java]
        // Opens the video with cid 3003 in the view model before any UI exists, so its detail and
        // playback session can load first.
        ProfileActionHandler(vm, 0).invoke(UgcPlayIdentity(2002L, 3003L, "BV1bb4y1x7B2", VideoSrc("feed", "main.feed", null, null)))
        fun page() = vm.uiState.delegate.value as VideoPlaybackState
        // Both the page detail and a playback session must exist before the screen is composed.
        until("the video", null) { page().detail != null && vm.playbackController.sessionState.value != null }
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            app.playback.state.PlaybackScreen.show(null, {}, { _: Any? -> Unit }, null, null, vm, false, c as Composer, 0)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        // Blocks on the settings flow's first value, so each call inside a wait sees what the
        // store holds at that moment.
        fun settings() = kotlinx.coroutines.runBlocking { vm.settings.first() as app.model.ApiResponse }
        // This snapshot, taken before any click, is what the finally block writes back.
        val before = settings()
        try {
            // The player panel's "设置" opens the dialog; 简介: the part that plays.
            until("the panel", view) { view.rootNode.findByText("设置") != null }
            clickable(view.rootNode.findByText("设置")).performClick()
            // Finding the cid passed above (3003) in the dialog shows it opened over this video.
            until("the video info", view) { view.rootNode.findByText("CID：3003") != null }
            // 播放: the buffer profile is chosen here (快速起播).
            // (the dialog's tab, composed after the page: the panel's own "播放" shows while the clip is not playing)
            clickable(view.rootNode.flatten().last { it.text == "播放" }).performClick()
            until("the playback tab", view) { view.rootNode.findByText("快速起播") != null }
            clickable(view.rootNode.findByText("快速起播")).performClick()
            // The check reads the stored settings rather than the UI, so the wait ends only once
            // the profile has been persisted.
            until("the profile", view) { settings().bufferSettings.profile == app.model.PlayerProfile.FAST_START }
            // 选择 CDN: the streams' first backup address from now on.
            clickable(view.rootNode.findByText("视频 CDN：BASE")).performClick()
            until("the CDN list", view) { view.rootNode.findByText("BACKUP_1") != null }
            clickable(view.rootNode.findByText("BACKUP_1")).performClick()
            until("the CDN", view) { settings().playback.videoCdnMode == app.model.CdnMirror.BACKUP_1 }
            // Picking a mirror also closes the list. The test waits for its entries to leave the
            // tree before moving on.
            until("the dialog closed", view) { view.rootNode.findByText("BACKUP_1") == null }
            // 弹幕: half the screen for scrolling danmaku, repeated ones merged.
            clickable(view.rootNode.findByText("弹幕")).performClick()
            until("the danmaku tab", view) { view.rootNode.findByText("半屏") != null }
            clickable(view.rootNode.findByText("半屏")).performClick()
            // 半屏 is stored as a display area of 50.
            until("the area", view) { settings().danmakuConfig.displayArea == 50 }
            // The switch sits two levels above its label as the first Switch node in that subtree.
            // Its checked-change callback is invoked directly instead of a click.
            val merge = view.rootNode.findByText("重复弹幕合并")!!.parent.parent.flatten().first { it.kind == "Switch" }
            merge.onCheckedChange.invoke(true)
            until("merging", view) { settings().danmakuConfig.mergeDuplicates }
            // Turning merging on must leave scrolling danmaku on.
            assertTrue(settings().danmakuConfig.showScrolling)
        } finally {
            // The settings outlive the test (one DataStore a process): put them back.
            kotlinx.coroutines.runBlocking {
                // Viewer options, buffer profile and CDN mode are written back from the snapshot,
                // even when an assertion failed midway.
                vm.settingsStore.setViewerOptions(before.viewer)
                vm.settingsStore.setPlayerProfile(before.bufferSettings.profile)
                vm.settingsStore.setCdnMode(before.playback.videoCdnMode)
            }
        }
    }
}
