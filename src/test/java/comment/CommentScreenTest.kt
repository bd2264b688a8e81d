/*
 * Runs the composed comment screens under Robolectric against one stub server shared by the class,
 * pressing and reading nodes the way a viewer would. Each test builds MainActivity, installs a
 * ComposeView whose content is CommentThreadScreen (or the playback screen), then finds nodes by
 * their text, climbs to the clickable ancestor and presses it. After every step, until() pumps the
 * main looper until the expected text appears or ten seconds pass. Tests that need a viewer call
 * CommentJobsTest.signIn before composing, and rows added or deleted in the server's store stay
 * for the rest of the class.
 */
package comment

import android.os.Looper
import app.effects.Composer
import app.model.CommentSubject
import com.zenveren.bills.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import platform.ComposeView
import runtime.LayoutNode
import server.StubServer
import java.util.concurrent.TimeUnit

/** The video page's comments composed: what a person sees and presses (J22-J24, J68). */
@RunWith(RobolectricTestRunner::class)
class CommentScreenTest {
    /**
     * One server serves every test in the class, so a row deleted or inserted by one test is still
     * changed for the tests that run after it.
     */
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StubServer.start(0)
            // System properties are JVM-wide, so the address is set before any test builds an
            // activity and is cleared in stopServer so that later test classes do not inherit it.
            System.setProperty("bills.server", server.address())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("bills.server")
        }
    }

    /**
     * Polls done() and, between checks, runs 100 ms of the main looper's clock (where UI work is
     * posted), then sleeps 10 ms of real time so that server and background threads can move on.
     * On timeout the message names the wait and includes the node tree's dump, which shows what
     * was on screen instead.
     */
    private fun until(what: String, view: ComposeView, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            // The deadline is wall-clock time. Each pass sleeps at least 10 ms, so a stuck wait
            // fails after roughly a thousand passes at most.
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what:\n" + view.rootNode.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /**
     * Text is usually found on a label inside the pressable row or button, so this walks up
     * through the parents to the first node that has an onClick. The !! makes a label that is not
     * on screen fail here at once.
     */
    private fun clickable(node: LayoutNode?): LayoutNode {
        var n = node!!
        while (n.onClick == null) n = n.parent
        return n
    }

    @Test
    fun theCommentsTabListsCommentsAndOpensAThread() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            // As the video page's pager composes its comments page (the view model and list states by default).
            CommentComposables.CommentThreadScreen(CommentSubject(2001L, 1L), x1.n_2.INSTANCE, true, null, { _: Any? -> Unit },
                null, null, null, null, null, null, null, null, false, null, c as Composer, 0, 0, 0x5FE8)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        // The first page's arrival is judged by one known comment text, after which its sibling
        // must also be present.
        until("the comments", view) { view.rootNode.findByText("照着做了一遍，家里人都说好吃！") != null }
        assertNotNull(view.rootNode.findByText("糖色那一步能再慢一点吗"))
        // "按时间": newest first.
        fun order() = view.rootNode.texts().filter { it == "照着做了一遍，家里人都说好吃！" || it == "收藏了，周末试试" }
        // By default the two comments appear in this order. After "按时间" is pressed the test waits
        // for the reverse order, which shows that the list was reloaded with a different sort.
        assertEquals(listOf("照着做了一遍，家里人都说好吃！", "收藏了，周末试试"), order())
        assertTrue(clickable(view.rootNode.findByText("按时间")).performClick())
        until("newest first", view) { order() == listOf("收藏了，周末试试", "照着做了一遍，家里人都说好吃！") }
        // Signed out, "登录后发评论" says why nothing opens.
        clickable(view.rootNode.findByText("登录后发评论")).performClick()
        // Pressing the signed-out prompt only toasts, so the wait is on the latest toast text
        // rather than on any node.
        until("the login hint", view) { ShadowToast.getTextOfLatestToast() == "请先登录" }
        // The first comment's replies open in the thread pane.
        clickable(view.rootNode.texts().firstOrNull { it.contains("2条回复") }?.let { view.rootNode.findByText(it) }).performClick()
        // The thread pane is recognised by a reply's text that does not appear on the list page,
        // and a second reply must be there too.
        until("the thread", view) { view.rootNode.findByText("UP主回复好快") != null }
        assertTrue(view.rootNode.texts().contains("谢谢喜欢～"))
    }

    @Test
    fun aSignedInViewerWritesACommentInTheEditor() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // Signing in before composition means the screen offers "发表评论" instead of the signed-out
        // prompt seen in the first test.
        CommentJobsTest.signIn(server, 1001L)
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            CommentComposables.CommentThreadScreen(CommentSubject(2006L, 1L), x1.n_2.INSTANCE, true, null, { _: Any? -> Unit },
                null, null, null, null, null, null, null, null, false, null, c as Composer, 0, 0, 0x5FE8)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        until("the write button", view) { view.rootNode.texts().any { it == "发表评论" } }
        // "发表评论" opens the editor sheet; the text typed there is sent with "发送".
        clickable(view.rootNode.findByText("发表评论")).performClick()
        until("the editor", view) { view.rootNode.flatten().any { it.kind == "TextField" } }
        // Text is entered by calling the field's onValueChange directly rather than by key events.
        // The next wait checks that the field's value was recomposed with it.
        view.rootNode.flatten().first { it.kind == "TextField" }.onValueChange.invoke("早餐就吃这个了")
        until("the typed text", view) { view.rootNode.flatten().first { it.kind == "TextField" }.value == "早餐就吃这个了" }
        // "添加图片" opens the photo picker; a picked image shows with "移除", which takes it off again.
        clickable(view.rootNode.findByText("添加图片")).performClick()
        // The button's press started an activity for result. Replying to that same intent with
        // RESULT_OK and a content URI stands in for the system photo picker.
        val picker = shadowOf(controller.get()).nextStartedActivityForResult
        shadowOf(controller.get()).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(android.net.Uri.parse("content://media/picker/0/1")))
        until("the picked image", view) { view.rootNode.findByText("移除") != null }
        clickable(view.rootNode.findByText("移除")).performClick()
        until("the image removed", view) { view.rootNode.findByText("移除") == null }
        clickable(view.rootNode.findByText("发送")).performClick()
        // Both conditions are needed: the new text in the list proves the send succeeded, and no
        // TextField left proves the editor sheet closed.
        until("the new comment", view) { view.rootNode.findByText("早餐就吃这个了") != null && view.rootNode.flatten().none { it.kind == "TextField" } }
        // The stored row carries the signed-in mid, not just the text.
        assertEquals(1001L, server.store.find("comments", "message", "早餐就吃这个了").getLong("mid"))
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast())
    }

    /** J24, J68: a comment's picture opens the full-screen viewer; its author's name opens the author's space. */
    @Test
    fun theVideoPageOpensItsComments() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val activity = controller.get()
        // The playback view model is fetched from the activity's provider, and the handler is
        // given the video's identity before composition, so the page opens on that video.
        val vm = androidx.lifecycle.ViewModelProvider(activity)[app.playback.state.VideoPlayerViewModel::class.java]
        app.playback.state.ProfileActionHandler(vm, 0)
            .invoke(app.model.UgcPlayIdentity(2002L, 3003L, "BV1bb4y1x7B2", app.model.VideoSrc("feed", "main.feed", null, null)))
        val opened = mutableListOf<Any?>()
        val view = ComposeView(activity)
        view.setContent { c: Any?, _: Any? ->
            app.playback.state.PlaybackScreen.show(null, {}, { it: Any? -> opened.add(it); Unit }, null, null, vm, false, c as Composer, 0)
        }
        activity.setContentView(view)
        controller.start().resume().visible()
        until("the video's details", view) { view.rootNode.findByText("评论") != null }
        clickable(view.rootNode.findByText("评论")).performClick()
        until("the video's comments", view) { view.rootNode.findByText("第二课什么时候更新？") != null }
        assertNotNull(view.rootNode.findByText("共1条回复"))
        clickable(view.rootNode.findByText("图片")).performClick()
        until("the viewer", view) { view.rootNode.findByText("1/1") != null }
        clickable(view.rootNode.findByText("关闭")).performClick()
        until("the viewer closed", view) { view.rootNode.findByText("1/1") == null }
        clickable(view.rootNode.findByText("路过的观众")).performClick()
        // single() also requires that the picture viewer and its close produced no navigation,
        // only the author's name.
        assertEquals(1006L, (opened.single() as app.model.SpaceRoute).mid)
    }

    @Test
    fun aVideoWithoutCommentsSaysSo() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            CommentComposables.CommentThreadScreen(CommentSubject(2005L, 1L), x1.n_2.INSTANCE, true, null, { _: Any? -> Unit },
                null, null, null, null, null, null, null, null, false, null, c as Composer, 0, 0, 0x5FE8)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        // Reads the activity-scoped LiveViewModel. The first wait requires a subject and a
        // finished load, so the empty-list text is only accepted after the page has really loaded.
        val state = androidx.lifecycle.ViewModelProvider(controller.get())[LiveViewModel::class.java].uiState
        until("the first page", view) { (state.value as CommentUiState).subject != null && !(state.value as CommentUiState).loading }
        until("the empty list", view) { view.rootNode.findByText("还没有评论") != null }
    }

    @Test
    fun theRowMenuDeletesMyComment() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        CommentJobsTest.signIn(server, 1001L)
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            CommentComposables.CommentThreadScreen(CommentSubject(2002L, 1L), x1.n_2.INSTANCE, true, null, { _: Any? -> Unit },
                null, null, null, null, null, null, null, null, false, null, c as Composer, 0, 0, 0x5FE8)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        until("my comment", view) { view.rootNode.findByText("讲得很清楚") != null }
        // The row's menu button is found two parents above the comment text. This relies on the
        // row's layout depth. The menu is reopened before each action below.
        fun openMenu() = view.rootNode.findByText("讲得很清楚")!!.parent.parent.flatten().first { it.kind == "IconButton" }.performClick()
        // "评论翻译": the row shows the translation.
        openMenu()
        until("the menu", view) { view.rootNode.findByText("评论翻译") != null }
        clickable(view.rootNode.findByText("评论翻译")).performClick()
        // The translation is matched by a substring because it is shown inside a longer text.
        until("the translation", view) { view.rootNode.texts().any { it.contains("Very clearly explained") } }
        // "评论检查": its dialog shows, and 确定 closes it.
        openMenu()
        until("the menu", view) { view.rootNode.findByText("评论检查") != null }
        clickable(view.rootNode.findByText("评论检查")).performClick()
        until("the check dialog", view) { view.rootNode.findByText("确定") != null }
        clickable(view.rootNode.findByText("确定")).performClick()
        until("the dialog closed", view) { view.rootNode.findByText("确定") == null }
        // "删除评论", confirmed: the comment goes from the list and from the server.
        openMenu()
        until("the menu", view) { view.rootNode.findByText("删除评论") != null }
        clickable(view.rootNode.findByText("删除评论")).performClick()
        until("the confirmation", view) { view.rootNode.findByText("确认删除这条评论吗？") != null }
        clickable(view.rootNode.findByText("删除")).performClick()
        // The row must disappear from the screen, and then the stored row must be gone too, while
        // the other comment stays listed.
        until("the comment gone", view) { view.rootNode.findByText("讲得很清楚") == null }
        assertEquals(null, server.store.find("comments", "rpid", 4008L))
        assertNotNull(view.rootNode.findByText("第二课什么时候更新？"))
    }

    @Test
    fun aReplyIsWrittenFromTheThreadPane() {
        // A thread of its own on video 2004: a comment with one reply.
        server.store.insert("comments", org.json.JSONObject().put("rpid", 9501).put("oid", 2004).put("type", 1).put("mid", 1003)
            .put("root", 0).put("parent", 0).put("message", "第一集就很好看").put("ctime", 1716300000).put("like", 3))
        // Both rows are inserted before the activity is built, so the screen's first page load
        // already sees the comment with its one reply.
        server.store.insert("comments", org.json.JSONObject().put("rpid", 9502).put("oid", 2004).put("type", 1).put("mid", 1002)
            .put("root", 9501).put("parent", 9501).put("message", "做完记得回来交作业").put("ctime", 1716300100).put("like", 0))
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        CommentJobsTest.signIn(server, 1001L)
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            CommentComposables.CommentThreadScreen(CommentSubject(2004L, 1L), x1.n_2.INSTANCE, true, null, { _: Any? -> Unit },
                null, null, null, null, null, null, null, null, false, null, c as Composer, 0, 0, 0x5FE8)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        until("the comments", view) { view.rootNode.findByText("共1条回复") != null }
        clickable(view.rootNode.findByText("共1条回复")).performClick()
        until("the thread", view) { view.rootNode.findByText("做完记得回来交作业") != null }
        // The pane's "回复评论" writes to the thread's root.
        clickable(view.rootNode.findByText("回复评论")).performClick()
        until("the editor", view) { view.rootNode.flatten().any { it.kind == "TextField" } }
        // The hint shows the editor was opened as a reply, not as a new top-level comment.
        assertNotNull(view.rootNode.findByText("输入你的回复"))
        view.rootNode.flatten().first { it.kind == "TextField" }.onValueChange.invoke("交作业啦")
        until("the typed text", view) { view.rootNode.flatten().first { it.kind == "TextField" }.value == "交作业啦" }
        clickable(view.rootNode.findByText("发送")).performClick()
        // The wait needs the stored row, the closed editor and the reply shown in the pane,
        // because sending and refreshing happen asynchronously.
        until("the reply in the thread", view) {
            server.store.find("comments", "message", "交作业啦") != null && view.rootNode.flatten().none { it.kind == "TextField" } &&
                view.rootNode.findByText("交作业啦") != null
        }
        val reply = server.store.find("comments", "message", "交作业啦")
        // The reply is stored under the thread's root comment, and its mid is the signed-in
        // viewer's.
        assertEquals(9501L, reply.getLong("root"))
        assertEquals(1001L, reply.getLong("mid"))
    }
}
