/*
 * Drives the video page end to end under Robolectric against a stub server. The view model loads a
 * part, the composed page is shown, the "⋯" panel menu is clicked through to its audio download
 * entry, and the test then checks the queued task and where navigation went. Loading, composing
 * and queueing all finish asynchronously, so every step waits through until, which pumps the main
 * looper. The stub server is started once for the class, and its address is published as a system
 * property before the test builds the activity.
 */
package app.playback

import android.os.Looper
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import app.cache.ui.DetailViewModel
import app.effects.Composer
import app.feed.InterestActionRunnable
import app.model.MediaType
import app.model.UgcPlayIdentity
import app.model.VideoPlaybackState
import app.model.VideoSrc
import app.playback.state.PlaybackScreen
import app.playback.state.ProfileActionHandler
import app.playback.state.VideoPlayerViewModel
import app.settings.StateUpdateFunction
import com.zenveren.bills.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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

/** J29 from the composed video page: the panel's "⋯" menu queues the playing part, then the download page opens. */
@RunWith(RobolectricTestRunner::class)
class DownloadMenuTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start(0)
            // The property is process-wide, so stopServer clears it; later test classes in the
            // same process then don't inherit this server's address.
            System.setProperty("bills.server", server.address())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("bills.server")
        }
    }

    /** The destinations' own navigator (the screens are not composed here): it only keeps the back stack. */
    @Navigator.Name("screen")
    class Screens : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    /**
     * Polls done, advancing the paused main looper by 50 ms each round and sleeping 5 ms so the
     * server and loader threads can progress. After 15 s it fails with the composed tree's dump,
     * or with just the message when view is null, as while waiting for the video before anything
     * is composed.
     */
    private fun until(what: String, view: ComposeView?, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what:\n" + view?.rootNode?.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(5)
        }
    }

    /**
     * Texts found by findByText need not be clickable themselves, so this walks parent links up to
     * the nearest node with an onClick handler. A text that was not found fails here on !!.
     */
    private fun clickable(node: LayoutNode?): LayoutNode {
        var n = node!!
        while (n.onClick == null) n = n.parent
        return n
    }

    @Test
    fun theMenuQueuesTheVideoAndOpensTheDownloadPage() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        // Both come from the activity's ViewModelProvider, so they are the instances the page acts
        // on; downloads is the one whose repository the assertions read.
        val vm = androidx.lifecycle.ViewModelProvider(activity)[VideoPlayerViewModel::class.java]
        val downloads = androidx.lifecycle.ViewModelProvider(activity)[DetailViewModel::class.java]
        // The app's routes as far as this page goes: the video, and the download page it opens.
        val nav = k8.NavController(activity)
        val screens = Screens()
        nav.navigatorProvider.addNavigator(screens)
        // The graph is set before anything navigates. "video" is the start destination, so
        // currentDestination only becomes "download" if the menu's action navigates.
        nav.graph = nav.createGraph(startDestination = "video") {
            destination(NavDestinationBuilder(screens, "video"))
            destination(NavDestinationBuilder(screens, "download"))
        }
        // As the nav graph hands them to the page (AppNavGraph): the download page and enqueueDownload.
        val openDownloadPage = InterestActionRunnable(0, nav, Any::class.java, "navigateToDownload", "", 1, 0, 19)
        val enqueueDownload = StateUpdateFunction(1, downloads, DetailViewModel::class.java, "enqueueDownload", "", 0, 0, 18)
        // Part 3007 of video 2004 is loaded before any UI exists. The wait needs both the page
        // detail and the player session, because the menu builds its request from the playing
        // part.
        ProfileActionHandler(vm, 0).invoke(UgcPlayIdentity(2004L, 3007L, null, VideoSrc("feed", "main.feed", null, null)))
        until("the video", null) { (vm.uiState.delegate.value as VideoPlaybackState).detail != null && vm.playbackController.sessionState.value != null }

        val view = ComposeView(activity)
        view.setContent { c: Any?, _: Any? -> PlaybackScreen.show(null, {}, { _: Any? -> Unit }, openDownloadPage, enqueueDownload, vm, false, c as Composer, 0) }
        activity.setContentView(view)
        controller.start().resume().visible()
        until("the panel", view) { view.rootNode.findByText("\u22ef") != null }
        clickable(view.rootNode.findByText("\u22ef")).performClick()
        until("the menu", view) { view.rootNode.findByText("下载音频") != null }
        clickable(view.rootNode.findByText("下载音频")).performClick()
        // Queueing is asynchronous, so the test waits for a task with this aid; first below then
        // cannot throw.
        until("the queued part", view) { downloads.downloadRepository.tasks.value.any { it.aid == 2004L } }
        val task = downloads.downloadRepository.tasks.value.first { it.aid == 2004L }
        assertEquals(MediaType.AUDIO, task.kind)
        assertEquals(3007L, task.cid)
        assertEquals("download", nav.currentDestination?.route)
        // The last wait fails on timeout unless the menu leaves the tree after its action.
        until("the menu closed", view) { view.rootNode.findByText("下载音频") == null }
    }
}
