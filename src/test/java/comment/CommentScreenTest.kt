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

/** The video page's comments tab composed on its own: what a person sees and presses (J22, J23). */
@RunWith(RobolectricTestRunner::class)
class CommentScreenTest {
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

    private fun until(what: String, view: ComposeView, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what:\n" + view.rootNode.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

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
        until("the comments", view) { view.rootNode.findByText("照着做了一遍，家里人都说好吃！") != null }
        assertNotNull(view.rootNode.findByText("糖色那一步能再慢一点吗"))
        // "按时间": newest first.
        fun order() = view.rootNode.texts().filter { it == "照着做了一遍，家里人都说好吃！" || it == "收藏了，周末试试" }
        assertEquals(listOf("照着做了一遍，家里人都说好吃！", "收藏了，周末试试"), order())
        assertTrue(clickable(view.rootNode.findByText("按时间")).performClick())
        until("newest first", view) { order() == listOf("收藏了，周末试试", "照着做了一遍，家里人都说好吃！") }
        // Signed out, "登录后发评论" says why nothing opens.
        clickable(view.rootNode.findByText("登录后发评论")).performClick()
        until("the login hint", view) { ShadowToast.getTextOfLatestToast() == "请先登录" }
        // The first comment's replies open in the thread pane.
        clickable(view.rootNode.texts().firstOrNull { it.contains("2条回复") }?.let { view.rootNode.findByText(it) }).performClick()
        until("the thread", view) { view.rootNode.findByText("UP主回复好快") != null }
        assertTrue(view.rootNode.texts().contains("谢谢喜欢～"))
    }

    @Test
    fun aSignedInViewerWritesACommentInTheEditor() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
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
        view.rootNode.flatten().first { it.kind == "TextField" }.onValueChange.invoke("早餐就吃这个了")
        until("the typed text", view) { view.rootNode.flatten().first { it.kind == "TextField" }.value == "早餐就吃这个了" }
        clickable(view.rootNode.findByText("发送")).performClick()
        until("the new comment", view) { view.rootNode.findByText("早餐就吃这个了") != null && view.rootNode.flatten().none { it.kind == "TextField" } }
        assertEquals(1001L, server.store.find("comments", "message", "早餐就吃这个了").getLong("mid"))
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast())
    }
}
