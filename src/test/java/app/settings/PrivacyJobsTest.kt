/*
 * Exercises the privacy and cache page's view model as MainActivity obtains it, with a StubServer
 * supplying start-up data. One test waits for the application's start-up jobs and checks the
 * values they stored. It then composes the privacy route to see those values listed and clears
 * caches on disk. The other test round-trips a stored login through the clipboard. Results are
 * read from the view model's content and UI state flows, where effectKey carries the message shown
 * to the user.
 */
package app.settings

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.effects.Composer
import app.model.LoginCredential
import app.routes.SettingsRouteLambda
import com.zenveren.bills.BiliApplication
import com.zenveren.bills.MainActivity
import java.io.File
import mainui.MainViewModel
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView
import server.StubServer

/**
 * The privacy and cache page (J64) through the view model the program's DI builds for MainActivity
 * (ScreenComponents.BackScreen's MainViewModel), its buttons pressed as SubmitAction 7 binds them.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyJobsTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            System.setProperty("bills.server", server.address())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("bills.server")
        }
    }

    /**
     * JUnit makes a new instance per test, so each test gets its own freshly created, not yet
     * started, activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).create()
    private val activity: MainActivity = controller.get()

    /**
     * Going through the activity's ViewModelProvider returns the same instance on every call while
     * the activity lives.
     */
    private fun privacyPage(): MainViewModel = ViewModelProvider(activity).get(MainViewModel::class.java)

    @Test
    fun thePageShowsTheStartsCachesAndClearsThem() {
        val components = (activity.application as BiliApplication).appInitializer
        // Pumps the main looper for up to 20 s until start-up is reported done. This loop does not
        // fail on timeout, so a slow start surfaces as failing asserts below.
        val deadline = System.currentTimeMillis() + 20_000
        while (!components.initialized && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val page = privacyPage()
        val session = page.contentState.value
        // The guest id and the region the start-up jobs got from the server.
        assertEquals(components.guestIdGenerator.guestId(), session.caches["guestId"])
        // The expected region is read from the server's seeded settings rather than written out
        // here.
        assertEquals(server.store.settings.getJSONObject("zone").getString("region_code"), session.regionCode)
        // The page (the privacy route's content) lists the ticket and the device among them.
        val view = ComposeView(activity)
        val route = SettingsRouteLambda(k8.NavController(activity), 6)
        view.setContent { c: Any?, _: Any? -> route.invoke(null, null, c as Composer, 0) }
        activity.setContentView(view)
        controller.start().resume().visible()
        val shown = view.rootNode.texts()
        // The expected ticket, buvid and guest id are computed through the same application
        // objects the page reads from.
        assertTrue(shown.containsAll(listOf("Ticket 缓存", components.ticketGenerator.generate(0L, ""), "设备信息",
            activity.application.let { (it as BiliApplication).deviceIdentity.buvid() }, "guestId", session.caches["guestId"])))

        // One file inside image_cache and one loose file beside it. Clearing images must delete
        // only the folder, and clearing all must also remove the loose file.
        val images = File(activity.cacheDir, "image_cache").apply { mkdirs() }
        File(images, "cover.png").writeText("png")
        val other = File(activity.cacheDir, "danmaku.xml").apply { writeText("xml") }
        page.clearImageCache(activity)
        assertFalse(images.exists())
        assertTrue(other.exists())
        assertEquals("已清除图片缓存", page.uiState.value.effectKey)
        page.clearAllCaches(activity)
        assertFalse(other.exists())
        assertEquals("已清除所有缓存", page.uiState.value.effectKey)
    }

    @Test
    fun credentialsGoToTheClipboardAndComeBack() {
        val page = privacyPage()
        val store = page.authStore
        // The cookie string carries a Path attribute. Reading SESSDATA as s42 shows the page
        // splits name and value and drops the attribute.
        store.setCurrent(LoginCredential(42L, "token42", "refresh42", 3600L, listOf("SESSDATA=s42; Path=/")))
        store.setHdAccessKey(42L, "hd-key-of-42")
        // The page state is refreshed before it is read.
        page.reload()
        assertEquals("token42", page.contentState.value.tokens["accessToken"])
        assertEquals("s42", page.contentState.value.cookies["SESSDATA"])
        assertEquals("hd-key-of-42", page.contentState.value.extras["hdAccessKey"])

        page.exportAccounts(activity)
        assertEquals("已导出到剪切板", page.uiState.value.effectKey)
        // Signed out and forgotten here; the clipboard brings the account back.
        store.clearCurrent()
        store.removeAccount(42L)
        page.importAccounts(activity)
        assertEquals("已导入 1 个账号", page.uiState.value.effectKey)
        assertEquals("token42", store.getCurrent()!!.accessToken)
        // Exactly one account afterwards: the imported one.
        assertEquals(1, page.contentState.value.accounts.size)

        // Text that holds no credential changes nothing.
        activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("x", "hello"))
        page.importAccounts(activity)
        assertEquals("剪切板中没有账号凭证", page.uiState.value.effectKey)
        assertEquals(42L, store.getCurrent()!!.mid)
    }
}
