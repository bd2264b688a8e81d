/*
 * Robolectric tests that compose the library screens on their own in `MainActivity` and check what
 * they show and what their callbacks receive. The screens covered are the Me tab's profile,
 * favourites, watch later and a favourite folder. All tests in the class share one `StubServer`.
 * Its address is put in the `bills.server` system property before any activity is built.
 * `showSignedIn` creates the activity, signs in, sets the `ComposeView` content and only then
 * resumes. `until` polls the layout tree while advancing the main looper, and `clickable` climbs
 * from a text node to the node that takes the press. One test instead drives the whole app through
 * the shared `go`, `started` and `signIn` helpers.
 */
package app.history2

import android.os.Looper
import app.auth.AccountJobsTest
import app.effects.Composer
import app.navigation2.NavigateCallback
import app.video.detail.VideoDetailComposablesKt
import com.zenveren.bills.MainActivity
import favorite.FavoriteScreenKt
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import runtime.LayoutNode
import server.StubServer
import start.MainTabsTest.go
import start.MainTabsTest.signIn
import start.MainTabsTest.started
import user.profile.LibraryTab
import user.profile.ProfileScreenKt
import java.util.concurrent.TimeUnit

/** The Me tab and the library pages composed on their own for a signed-in account: what a person sees and presses. */
@RunWith(RobolectricTestRunner::class)
class LibraryScreensTest {
    /**
     * One server for the whole class, so rows a test changes in `server.store` stay changed for
     * the tests that run after it.
     */
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start(0)
            // Set here, before any test builds an activity, so every activity in this class is
            // created while the property names this server.
            System.setProperty("bills.server", server.address())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Cleared with the stop, so a later test class never sees the address of a stopped
            // server.
            System.clearProperty("bills.server")
        }
    }

    /**
     * Polls `done` until it holds. Each round moves Robolectric's main-looper clock on by 100 ms,
     * so delayed messages run, then sleeps 10 ms of real time for work off the main thread. The 10
     * s deadline is wall-clock time, not looper time.
     */
    private fun until(what: String, view: ComposeView, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // `check` throws `IllegalStateException`, with the whole layout tree dumped so a
            // failed wait shows what was on screen instead.
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what:\n" + view.rootNode.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /** Signs the test account in, then shows content in the activity. */
    private fun showSignedIn(afterSignIn: (app.comment.ui.LoginViewModel) -> Unit = {}, content: (Composer) -> Unit): ComposeView {
        // Only created here: the sign-in below must finish before the content is set and the
        // activity resumed.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // `afterSignIn` gets the login view model that `smsLogin` returns; the default does
        // nothing with it.
        afterSignIn(AccountJobsTest.smsLogin(controller.get()))
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? -> content(c as Composer) }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        // Runs the pending main-loop work, such as the first composition, before the view is
        // handed back.
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /**
     * `findByText` gives null when the text is absent, so `!!` fails the test there. Otherwise the
     * loop climbs from the text node to the first ancestor with an `onClick`.
     */
    private fun clickable(node: LayoutNode?): LayoutNode {
        var n = node!!
        while (n.onClick == null) n = n.parent
        return n
    }

    @Test
    fun theMeTabShowsTheUserAndOpensTheLibrary() {
        // Each callback passed to `ProfileContent` appends what it got, so the asserts check both
        // which callbacks ran and their order.
        val opened = ArrayList<Any?>()
        val view = showSignedIn { c ->
            ProfileScreenKt.ProfileContent({ opened.add("account") }, { opened.add("settings") }, { tab: Any? -> opened.add(tab) },
                { opened.add("download") }, { item: Any? -> opened.add(item) }, null, c, 0)
        }
        // The user card's name comes from the server, so the test waits for it before pressing
        // anything.
        until("the user card", view) { view.rootNode.findByText("测试账号") != null }
        clickable(view.rootNode.findByText("历史记录")).performClick()
        // The third callback receives the tab; the history entry passes `LibraryTab.History`.
        assertEquals(listOf<Any?>(LibraryTab.History), opened)
        clickable(view.rootNode.findByText("账号管理")).performClick()
        assertEquals(listOf<Any?>(LibraryTab.History, "account"), opened)
        // The user card opens the user's own space.
        clickable(view.rootNode.findByText("测试账号")).performClick()
        // 1001 is the mid of the account `smsLogin` signs in, so the card opens a `SpaceRoute` for
        // that account's own space.
        assertEquals(1001L, (opened.last() as app.model.SpaceRoute).mid)
    }

    @Test
    fun anExpiredAccountIsPointedOutOnTheMeTab() {
        // The access token is revoked right after sign-in, before the profile composes, so the
        // profile's requests are made with a credential the server no longer accepts.
        val view = showSignedIn({ login -> server.store.revoke(login.authRepository.loadCredential()!!.accessToken) }) { c ->
            ProfileScreenKt.ProfileContent({}, {}, { _: Any? -> }, {}, { _: Any? -> }, null, c, 0)
        }
        until("the expired dialog", view) { view.rootNode.findByText("当前账号已经过期，请务必删除此账号!!!") != null }
        assertNotNull(view.rootNode.findByText("账号已过期"))
        clickable(view.rootNode.findByText("确定")).performClick()
        // After the confirm press the dialog's title must leave the tree; `until` keeps the looper
        // running until it does.
        until("the dialog closed", view) { view.rootNode.findByText("账号已过期") == null }
    }

    /**
     * J43/J44 from the start, the app's own handlers in place: a guest's history shows the refusal (nothing throws
     * uncaught); signed in, a history row and a history-search result open what was watched.
     */
    @Test
    fun theHistoryAndItsSearchOpenWhatWasWatched() {
        val uncaught = ArrayList<Throwable>()
        // Exceptions nobody catches on the test thread are collected instead of ending the test,
        // so the asserts can require that none happened.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> uncaught.add(e) }
        val activity = started()
        go(activity, "click:我的")
        // Opened as a guest first, before `signIn`, so the history page meets the server's
        // refusal.
        go(activity, "click:历史记录", "账号未登录", "重试")
        // The guest refusal must not have thrown anything uncaught.
        assertEquals(listOf<Throwable>(), uncaught)
        go(activity, "back")
        go(activity, "click:首页")
        // Signed in from the home tab, then back to the Me tab to open the history page again as
        // the account.
        signIn(activity)
        go(activity, "back")
        go(activity, "click:历史记录", "从零开始写一个待办清单", "已看完", "进度 05:00 / 25:00")
        go(activity, "click:十分钟学会红烧肉", "av2001 · BV1aa4y1x7A1")
        go(activity, "back", "\"历史记录\"")
        go(activity, "click:直播", "暂无直播历史")
        go(activity, "click:全部")
        go(activity, "click:搜索", "输入关键词搜索历史记录")
        // `type:` enters the search query that the next search press uses.
        go(activity, "type:排序")
        go(activity, "click:搜索", "排序算法动画讲解")
        go(activity, "click:排序算法动画讲解", "av2004 · BV1dd4y1x7D4")
        assertEquals(listOf<Throwable>(), uncaught)
    }

    @Test
    fun theFavouritesPageListsFoldersAndContent() {
        val opened = ArrayList<Any?>()
        val view = showSignedIn { c ->
            FavoriteScreenKt.FavoriteRoute({}, app.ui.ActionLambda(26, { target: Any? -> opened.add(target) }, null), NavigateCallback(null, 1), null, c, 0)
        }
        until("the favourites", view) { view.rootNode.findByText("十分钟学会红烧肉") != null }
        // A favourite video plays through the feed's navigator.
        clickable(view.rootNode.findByText("十分钟学会红烧肉")).performClick()
        // Exactly one target per press.
        assertEquals(1, opened.size)
        // The other tab's page lists the folders.
        clickable(view.rootNode.findByText("收藏夹")).performClick()
        // The folder list loads on its own after the tab switch, so it is awaited before the row
        // texts are checked.
        until("the folders", view) { view.rootNode.findByText("默认收藏夹") != null }
        assertNotNull(view.rootNode.findByText("置顶 · 2个内容 · 创建于 2023-11-14"))
        assertNotNull(view.rootNode.findByText("慢慢看 · 创建于 2024-03-09"))
    }

    @Test
    fun theWatchLaterPageListsTheVideos() {
        val opened = ArrayList<Any?>()
        val view = showSignedIn { c -> VideoDetailComposablesKt.WatchLaterScreen({}, { target: Any? -> opened.add(target) }, null, c, 0) }
        until("watch later", view) { view.rootNode.findByText("海边小城的三天两夜") != null }
        assertNotNull(view.rootNode.findByText("共2个视频"))
        assertNotNull(view.rootNode.findByText("云上旅行记 · 路线、住宿和吃的。"))
        // `texts()` follows tree order, so keeping only the two titles gives their on-screen
        // order.
        fun titles() = view.rootNode.texts().filter { it == "海边小城的三天两夜" || it == "五分钟早餐：葱油饼" }
        assertEquals(listOf("五分钟早餐：葱油饼", "海边小城的三天两夜"), titles())
        clickable(view.rootNode.findByText("最早添加")).performClick()
        // The reorder after the sort press is awaited, because the list may be rebuilt on a later
        // frame.
        until("oldest first", view) { titles() == listOf("海边小城的三天两夜", "五分钟早餐：葱油饼") }
        clickable(view.rootNode.findByText("海边小城的三天两夜")).performClick()
        // `single()` also fails if the press produced more than one target; 2003 is the pressed
        // video's aid.
        assertEquals(2003L, (opened.single() as app.model.UgcPlayIdentity).aid)
    }

    /** A view model as a navigation destination gets it: its route arguments are the SavedStateHandle's. */
    private fun <T : androidx.lifecycle.ViewModel> routeViewModel(activity: MainActivity, type: Class<T>, args: android.os.Bundle): T {
        // Copies the activity's default creation extras and adds `DEFAULT_ARGS_KEY`. The lifecycle
        // library's `SavedStateHandle` support then fills the view model's handle from `args`, as
        // a navigation destination would.
        val extras = androidx.lifecycle.viewmodel.MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[androidx.lifecycle.DEFAULT_ARGS_KEY] = args
        return androidx.lifecycle.ViewModelProvider((activity as androidx.lifecycle.ViewModelStoreOwner).viewModelStore, activity.defaultViewModelProviderFactory, extras)[type]
    }

    @Test
    fun aFavouriteFolderShowsItsVideos() {
        // A video taken off the site stays in the folder, marked invalid.
        server.store.find("favourites", "id", 7002).getJSONArray("items").put(org.json.JSONObject().put("aid", 2999).put("fav_time", 1715500000))
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        AccountJobsTest.smsLogin(controller.get())
        // `fid` 7002 reaches the view model through its `SavedStateHandle`, and the same id is
        // passed to the screen below.
        val vm = routeViewModel(controller.get(), app.favorite.detail.FavoriteFolderDetailViewModel::class.java,
            android.os.Bundle().apply { putLong("fid", 7002L) })
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            app.favorite.detail.FavoriteFolderScreen.FavoriteFolderScreen({}, 7002L, app.ui.ActionLambda(26, null, null), vm, c as Composer, 0)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        until("the folder's video", view) { view.rootNode.findByText("从零开始写一个待办清单") != null }
        assertNotNull(view.rootNode.findByText("收藏夹 (2)"))
        assertNotNull(view.rootNode.findByText("视频 · 播放 0 · 弹幕 0 · 已失效"))
    }

    @Test
    fun aGuestsMeTab() {
        // No sign-in in this test: the profile composes for a guest.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val opened = ArrayList<Any?>()
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            ProfileScreenKt.ProfileContent({ opened.add("account") }, {}, { tab: Any? -> opened.add(tab) }, {}, { _: Any? -> }, null, c as Composer, 0)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        until("the page", view) { view.rootNode.findByText("点击登录") != null }
        // A guest's card leads to the accounts page (to sign in).
        clickable(view.rootNode.findByText("点击登录")).performClick()
        // Only the account callback ran; the guest card leads nowhere else.
        assertEquals(listOf<Any?>("account"), opened)
    }

    @Test
    fun aGuestsLibraryPagesShowTheirErrors() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            VideoDetailComposablesKt.WatchLaterScreen({}, { _: Any? -> }, null, c as Composer, 0)
            // Both guest pages are composed in the same content, so their requests run side by
            // side and both errors must appear together.
            FavoriteScreenKt.FavoriteRoute({}, app.ui.ActionLambda(26, { _: Any? -> }, null), NavigateCallback(null, 1), null, c, 0)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        // The server refuses a guest: each page shows the reason instead of its list.
        until("the errors", view) { view.rootNode.texts().count { it.contains("账号未登录") } >= 2 }
        assertEquals(2, view.rootNode.texts().count { it == "重试" })
    }
}
