/*
 * Drives the composed SMS login, accounts and QR pages inside a Robolectric MainActivity, against
 * one stub server per class whose address goes into the "bills.server" system property. Each test
 * builds a screen with show, finds layout nodes by their text, climbs to the pressable ancestor
 * with clickable, presses it, and polls with until while the main looper runs, until the awaited
 * text or callback flag appears. The accounts and QR tests first sign in through
 * AccountJobsTest.smsLogin on the same activity, so the screen starts with stored credentials.
 * Tests share the server and its stored data, not views.
 */
package app.auth

import android.os.Looper
import app.auth.ui.AuthScreensKt
import app.comment.ui.CommentScreens
import app.effects.Composer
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
import platform.ComposeView
import runtime.LayoutNode
import server.StubServer
import java.util.concurrent.TimeUnit

/** The SMS login and accounts pages composed on their own, used as a person would: typing, pressing, reading. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    /**
     * Class-level state: one server serves every test in the class, so it lives in the companion
     * and is set up once.
     */
    companion object {
        private lateinit var server: StubServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The address is read back from the running server rather than fixed, and published
            // before any test builds an activity, so screens created later send their requests
            // here.
            server = StubServer.start(0)
            System.setProperty("bills.server", server.address())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            // Stopped and the property cleared, so a later test class does not inherit an address
            // that no longer answers.
            server.stop()
            System.clearProperty("bills.server")
        }
    }

    /**
     * Polls done, first checking it before any wait, so a condition that already holds returns at
     * once. Each round runs the main looper for 100 ms of simulated time, then sleeps 10 ms of
     * real time so the server's replies can arrive. After 10 s of real time, check throws with the
     * whole layout tree dumped, which shows what the screen held instead.
     */
    private fun until(what: String, view: ComposeView, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what:\n" + view.rootNode.dump() }
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /**
     * The default controller is only created; a caller that already signed in passes its own, so
     * the screen reads that activity's stored accounts. The view is set as content before start,
     * resume and visible, so it is attached when the lifecycle runs, and the final idle lets the
     * first composition finish.
     */
    private fun show(
        controller: org.robolectric.android.controller.ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).create(),
        content: (Composer) -> Unit,
    ): ComposeView {
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? -> content(c as Composer) }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    /**
     * Text nodes usually carry no click handler themselves, so this climbs parents until one has
     * onClick; a null node fails at once on !!.
     */
    private fun clickable(node: LayoutNode?): LayoutNode {
        var n = node!!
        while (n.onClick == null) n = n.parent
        return n
    }

    @Test
    fun aPersonSignsInBySmsOnTheLoginPage() {
        // Set by the callback the test waits on at the end.
        var signedIn = false
        val view = show { c -> CommentScreens.loginContent(null, { signedIn = true }, {}, {}, c, 0) }
        // Text fields are the nodes that take a value change but carry no checked value, which
        // leaves out toggles; index 0 is the phone field.
        val fields = view.rootNode.flatten().filter { it.onValueChange != null && it.checked == null }
        // Typing is simulated by calling the field's value-change handler directly.
        fields[0].onValueChange.invoke("13800000000")
        // The phone field leads with its country code; the picker lists the regions.
        until("the country code", view) { view.rootNode.findByText("+86") != null }
        clickable(view.rootNode.findByText("+86")).performClick()
        until("the regions", view) { view.rootNode.findByText("+852 中国香港特别行政区") != null }
        clickable(view.rootNode.findByText("+852 中国香港特别行政区")).performClick()
        // The picker is closed once +852 shows and the +86 menu entry is gone.
        until("+852 picked", view) { view.rootNode.findByText("+852") != null && view.rootNode.findByText("+86 中国大陆") == null }
        // Not a number known under +852: the reason shows under the form.
        until("the send button", view) { view.rootNode.findByText("获取验证码")?.let { clickable(it).enabled } == true }
        clickable(view.rootNode.findByText("获取验证码")).performClick()
        until("the refusal", view) { view.rootNode.findByText("该手机号未注册") != null }
        clickable(view.rootNode.findByText("+852")).performClick()
        until("the regions again", view) { view.rootNode.findByText("+86 中国大陆") != null }
        clickable(view.rootNode.findByText("+86 中国大陆")).performClick()
        until("+86 picked", view) { view.rootNode.findByText("+86") != null }
        until("the send button again", view) { view.rootNode.findByText("获取验证码")?.let { clickable(it).enabled } == true }
        clickable(view.rootNode.findByText("获取验证码")).performClick()
        // Either label counts as sent: one starting with 重新发送, or a bare countdown such as 59 or
        // 59s.
        until("the code sent", view) { view.rootNode.texts().any { it.startsWith("重新发送") || it.matches(Regex("\\d+s?")) } }
        // The fields are looked up again because the tree has changed since the first lookup;
        // index 1 is the code field.
        view.rootNode.flatten().filter { it.onValueChange != null && it.checked == null }[1].onValueChange.invoke("123456")
        until("the login button", view) { view.rootNode.findByText("登录")?.let { clickable(it).enabled } == true }
        clickable(view.rootNode.findByText("登录")).performClick()
        until("signed in", view) { signedIn }
    }

    @Test
    fun theAccountsPageListsSwitchesAndDeletesAccounts() {
        // One controller for sign-in and screen, so both use the same activity and its view
        // models.
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        AccountJobsTest.smsLogin(controller.get())
        // A second sign-in with another number leaves two stored accounts.
        AccountJobsTest.smsLogin(controller.get(), "13900000000")
        var picked = 0
        val view = show(controller) { c -> AuthScreensKt.AuthScreen(null, {}, {}, { picked++ }, c, 0) }
        until("both accounts", view) { view.rootNode.findByText("测试账号") != null && view.rootNode.findByText("路过的观众") != null }
        // A tap on the other account makes it the current one.
        clickable(view.rootNode.findByText("测试账号")).performClick()
        // Checked without waiting: the pick callback runs inside performClick.
        assertEquals(1, picked)
        val repository = androidx.lifecycle.ViewModelProvider(controller.get()).get(app.auth.ui.AuthViewModel::class.java).repository
        // The pressed account is now the stored current credential, with mid 1001.
        assertEquals(1001L, repository.loadCredential()!!.mid)
        assertNotNull(view.rootNode.findByText("添加账号"))
        // The other account's menu, then its removal.
        val rows = view.rootNode.flatten().filter { it.kind == "Row" && it.onClick != null }
        val other = rows.first { row -> row.texts().contains("路过的观众") }
        // The menu glyph sits inside the row; clickable climbs from it to its nearest pressable
        // node.
        other.flatten().first { it.text == "⋮" }.let { clickable(it) }.performClick()
        until("the removal dialog", view) { view.rootNode.findByText("确认删除这个账号吗？") != null }
        // Cancelled first: the dialog goes and the account stays; then asked again and confirmed.
        clickable(view.rootNode.findByText("取消")).performClick()
        until("the dialog closed", view) { view.rootNode.findByText("确认删除这个账号吗？") == null }
        assertNotNull(view.rootNode.findByText("路过的观众"))
        // The same row node is reused after the cancel; the account is still listed, so its menu
        // opens again.
        other.flatten().first { it.text == "⋮" }.let { clickable(it) }.performClick()
        until("the removal dialog again", view) { view.rootNode.findByText("确认删除这个账号吗？") != null }
        clickable(view.rootNode.findByText("确认")).performClick()
        // Done once the removed name is gone and the confirm button has left with its dialog.
        until("one account left", view) { view.rootNode.findByText("路过的观众") == null && view.rootNode.findByText("确认") == null }
        assertNotNull(view.rootNode.findByText("测试账号"))
        // Removing the non-current account leaves the current credential as it was.
        assertEquals(1001L, repository.loadCredential()!!.mid)
        // The guest card: no account is current, the stored one stays for a later switch.
        clickable(view.rootNode.findByText("未登录")).performClick()
        assertEquals(null, repository.loadCredential())
        // Login state 0 together with the null credential marks no account as current.
        assertEquals(0L, (repository.loginState.value as Number).toLong())
        // The users list keeps exactly one stored account.
        assertEquals(1, (androidx.lifecycle.ViewModelProvider(controller.get()).get(app.auth.ui.AuthViewModel::class.java).users.value as List<*>).size)
    }

    @Test
    fun theQrPageBindsTheHdKey() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        AccountJobsTest.smsLogin(controller.get())
        var bound = false
        // The bound callback flips the flag the test waits for.
        val view = show(controller) { c -> app.ui.compose.QrLoginScreensKt.showLoginRoute(null, { bound = true }, {}, {}, c, 0) }
        until("the code", view) { view.rootNode.findByText("等待扫码...") != null && view.rootNode.findByText("QR Code") != null }
        // The test takes no action between these waits: the page moves from waiting to scanned to
        // bound on the server's replies alone.
        until("scanned", view) { view.rootNode.findByText("已扫码") != null }
        until("bound", view) { bound }
        // The notice stays shown after binding.
        assertNotNull(view.rootNode.findByText("此登录方式暂时仅用于获取 HD 版 access_key，不用于账号登录。如需登录请使用手机号登录。"))
    }

    @Test
    fun aNumberUnderCheckShowsTheCaptcha() {
        // The data's captcha_tels name this number.
        val view = show { c -> CommentScreens.loginContent(null, {}, {}, {}, c, 0) }
        // The first text field is the phone field.
        view.rootNode.flatten().first { it.onValueChange != null && it.checked == null }.onValueChange.invoke("13600000000")
        until("the send button", view) { view.rootNode.findByText("获取验证码")?.let { clickable(it).enabled } == true }
        clickable(view.rootNode.findByText("获取验证码")).performClick()
        until("the captcha", view) { view.rootNode.findByText("人机验证") != null }
        // Cancelled, the dialog goes and the form is back as it was.
        clickable(view.rootNode.findByText("取消")).performClick()
        until("the dialog closed", view) { view.rootNode.findByText("人机验证") == null }
        clickable(view.rootNode.findByText("获取验证码")).performClick()
        until("the captcha again", view) { view.rootNode.findByText("人机验证") != null }
        // The check passed by its button (the view the dialog embeds): the code is sent.
        (view.rootNode.flatten().firstNotNullOf { it.semantics["view"] } as android.widget.Button).performClick()
        // Done when the dialog is gone and a countdown such as 60s is shown.
        until("the code sent", view) { view.rootNode.findByText("人机验证") == null && view.rootNode.texts().any { it.matches(Regex("\\d+s")) } }
    }
}
