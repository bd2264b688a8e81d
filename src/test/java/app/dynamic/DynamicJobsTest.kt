/*
 * Drives the dynamics tab's view model and the dynamic detail view model inside a Robolectric
 * MainActivity. They run against a StubServer that is started once for the class and published
 * through the bills.server system property. Tests sign in by SMS code where they need an account,
 * then poll view-model state with await, which pumps the main looper until a condition holds. One
 * test also composes DynamicScreen and clicks a node in its layout tree. The paging test seeds
 * extra videos into the server's store and removes them afterwards.
 */
package app.dynamic

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.content.DetailUiState
import app.content.DetailViewModel
import app.dynamic.ui.DynamicUiState
import app.dynamic.ui.DynamicViewModel
import app.dynamic.ui.DynamicScreenKt
import app.effects.Composer
import app.model.DynamicItem
import app.model.DynamicUpItem
import app.model.SpaceRoute
import platform.ComposeView
import runtime.LayoutNode
import com.zenveren.bills.MainActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.StubServer

/** The dynamics tab (J32) and a dynamic's detail page (J33), through the screens' view models, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class DynamicJobsTest {
    companion object {
        lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 lets the stub server pick a free port, which address() then reports. The
            // property is set here, before any test instance builds its MainActivity.
            server = StubServer.start(0)
            System.setProperty("bills.server", server.address())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("bills.server")
        }

        /**
         * Checks done every 20 ms and idles the Robolectric main looper between checks so posted
         * main-thread work runs. After 15 seconds it throws an AssertionError naming what was
         * awaited.
         */
        fun await(what: String, done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 15_000
            while (!done()) {
                if (System.currentTimeMillis() > deadline) throw AssertionError("timed out: $what")
                ShadowLooper.shadowMainLooper().idle()
                Thread.sleep(20)
            }
        }
    }

    /**
     * Built per test instance, so each test gets its own activity and ViewModelStore. It is only
     * created here; the up-list test starts and resumes it after setting its content.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).create()
    private val activity: MainActivity = controller.get()

    /** Signs the test account in by SMS code through the app's account repository. */
    private fun signIn(vm: DynamicViewModel) = runBlocking {
        val auth = vm.authRepository
        // resetSession yields the key that loadPlayerArgs needs. getOrThrow turns a failed result
        // into an exception, so a failed sign-in stops the test here.
        val key = auth.resetSession("13800000000", 86, null, null, null, null).getOrThrow() as String
        auth.loadPlayerArgs("13800000000", 86, "123456", key).getOrThrow()
    }

    /** The detail page's view model as the dynamic_detail/{opusId}/{opusType} entry hands it its arguments, once loaded. */
    private fun detail(opusId: String): DetailViewModel {
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = DetailViewModel::class.java.name
        // DEFAULT_ARGS_KEY carries the Bundle that becomes the view model's default arguments: the
        // requested opusId and opusType 0.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("opusId", opusId); putInt("opusType", 0) }
        // Keyed by opusId, so looking up two different ids in one test yields two separate
        // instances rather than the cached one.
        val vm = ViewModelProvider((activity as ViewModelStoreOwner).viewModelStore, activity.defaultViewModelProviderFactory, extras)
            .get(opusId, DetailViewModel::class.java)
        await("detail") { !(vm.state.value as DetailUiState).isLoading }
        return vm
    }

    @Test
    fun theDynamicsTabShowsTheFollowedUploadersVideosNewestFirst() {
        val vm = ViewModelProvider(activity).get(DynamicViewModel::class.java)
        signIn(vm)
        await("first page") { (vm.uiState.value as DynamicUiState).let { it.isLoggedIn && it.items.isNotEmpty() && !it.isLoading } }
        val state = vm.uiState.value as DynamicUiState
        val titles = state.items.map { (it as DynamicItem).title }
        // Only the uploaders the account follows (1002, 1003), newest first.
        assertEquals(listOf("五分钟早餐：葱油饼", "从零开始写一个待办清单", "十分钟学会红烧肉", "排序算法动画讲解"), titles)
    }

    @Test
    fun theDynamicsTabListsTheFollowedUploadersAndAnUploaderOpensItsSpace() {
        val vm = ViewModelProvider(activity).get(DynamicViewModel::class.java)
        signIn(vm)
        await("first page") { (vm.uiState.value as DynamicUiState).let { it.isLoggedIn && it.items.isNotEmpty() && !it.isLoading } }
        val ups = (vm.uiState.value as DynamicUiState).upList!!.items.map { it as DynamicUpItem }
        // The followed uploaders with dynamics (1002 posted last, then 1003), both new to a first load.
        assertEquals(listOf(1002L to "山间小厨", 1003L to "代码散步"), ups.map { it.uid to it.name })
        assertTrue(ups.all { it.hasUpdate })

        // The tab composed with that view model: tapping an uploader of the up-list row opens its space.
        val opened = ArrayList<Any?>()
        val view = ComposeView(activity)
        view.setContent { c: Any?, _: Any? ->
            DynamicScreenKt.DynamicScreen({ Unit }, { opened.add(it); Unit }, { Unit }, { Unit }, 1, vm, c as Composer, 0)
        }
        activity.setContentView(view)
        controller.start().resume().visible()
        ShadowLooper.shadowMainLooper().idle()
        // If no LazyRow is found, error throws with a dump of the whole tree.
        val row = view.rootNode.flatten().firstOrNull { it.kind == "LazyRow" } ?: error(view.rootNode.dump())
        var node: LayoutNode? = row.flatten().first { it.text?.endsWith("代码散步") == true }
        // The text node itself may not be clickable, so the loop climbs to the nearest ancestor
        // that has an onClick.
        while (node!!.onClick == null) node = node.parent
        node.performClick()
        assertEquals(1003L, (opened.single() as SpaceRoute).mid)
    }

    @Test
    fun aDynamicsDetailPageLoadsTheOpus() {
        val vm = detail("2001")
        val state = vm.state.value as DetailUiState
        assertEquals(null, state.errorMessage)
        assertEquals(2001L, state.detail.replyBizId)
    }

    @Test
    fun signedOutTheTabAsksForALoginAndAMissingDynamicSaysSo() {
        val vm = ViewModelProvider(activity).get(DynamicViewModel::class.java)
        // Without signIn the first load ends with an error message, so that is what this await
        // waits for instead of items.
        await("first page") { (vm.uiState.value as DynamicUiState).errorMessage != null }
        val state = vm.uiState.value as DynamicUiState
        assertFalse(state.isLoggedIn)
        assertTrue(state.items.isEmpty())

        val missing = detail("9999").state.value as DetailUiState
        assertEquals("动态不存在", missing.errorMessage)
        assertEquals(null, missing.detail)
    }

    @Test
    fun scrollingDownTheDynamicsLoadsTheOlderPageUntilNoneIsLeft() {
        // Eight more videos of a followed uploader, older than the four there are: twelve dynamics, ten a page.
        for (i in 1..8) {
            // pubdate 1700000000 - i puts video 1 first and video 8 last among the inserts, all
            // after the four existing dynamics. So the ten-item first page ends at 旧视频 6, and 7
            // and 8 are left for the second page.
            server.store.insert("videos", JSONObject().put("aid", 2100 + i).put("title", "旧视频 $i").put("owner", 1002)
                .put("pubdate", 1700000000 - i).put("duration", 60).put("stat", JSONObject())
                .put("pages", JSONArray().put(JSONObject().put("cid", 3100 + i).put("page", 1))))
        }
        try {
            val vm = ViewModelProvider(activity).get(DynamicViewModel::class.java)
            signIn(vm)
            await("first page") { (vm.uiState.value as DynamicUiState).let { it.isLoggedIn && it.items.size == 10 && !it.isLoading } }
            assertTrue((vm.uiState.value as DynamicUiState).canLoadMore())
            // The list's end reached (the pull-to-refresh list's load-more).
            vm.pager.b()
            // Twelve is every dynamic: ten from the first page plus the two left over.
            await("second page") { (vm.uiState.value as DynamicUiState).let { !it.isLoadingMore && it.items.size == 12 } }
            val state = vm.uiState.value as DynamicUiState
            assertEquals(listOf("旧视频 7", "旧视频 8"), state.items.takeLast(2).map { (it as DynamicItem).title })
            assertFalse(state.hasMore)
        } finally {
            // Runs even if an assertion fails. It removes only the eight inserted rows (aids 2101
            // to 2108), so the other tests see the original videos.
            server.store.delete("videos") { it.optLong("aid") > 2100 }
        }
    }
}
