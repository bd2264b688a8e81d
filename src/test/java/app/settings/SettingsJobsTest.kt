/*
 * Drives the settings pages and their view models, obtained per MainActivity, against a
 * StubServer. Flows are kept hot by collecting them in an unconfined scope for the whole test.
 * State changes are awaited by idling the main looper until a condition holds. Each instance
 * snapshots the process-wide settings DataStore when made and restores it after the test, so tests
 * do not see each other's changes. Page actions run either through the composed nav graph's
 * labelled nodes or through bound function references like those the pages use.
 */
package app.settings

import android.os.Looper
import android.view.Display
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.coroutine2.getAppSettingsDataStore2
import app.deviceinfo.SettingsScreenKt
import app.deviceinfo.SettingsViewModel
import app.effects.Composer
import app.playback.state.DelegateAction
import app.ui.UpdateDialogState
import app.update2.UpdateAvailable
import app.update2.UpdateViewModel
import app.ui.settings.ViewModelRefFunction
import com.zenveren.bills.MainActivity
import common.PendingLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager
import platform.ComposeView
import reference.BoundReference
import runtime.LayoutNode
import server.StubServer
import theme.ColorScheme
import theme.LayoutSpec
import theme.ThemeMode

/**
 * The settings pages (J57, J59, J63, J66, J67) through the settings view model the program's DI builds for
 * MainActivity, driven as the pages drive it.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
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

    // The pages collect the view model's flows while they are shown.
    private val screen = CoroutineScope(Dispatchers.Unconfined)

    // The settings store is one per process: what a test changes is put back after it.
    private val store = getAppSettingsDataStore2(RuntimeEnvironment.getApplication())
    /**
     * Read when JUnit creates the instance, before the test body runs, so it holds the settings as
     * they were before this test.
     */
    private val saved: Preferences = runBlocking { store.data.first() }

    @After
    fun closeScreen() {
        // Cancelling the scope stops every collector started by shown.
        screen.cancel()
        // Clearing before adding the snapshot also drops any keys the test added, so the store
        // ends up holding exactly the saved preferences.
        runBlocking { store.edit { it.clear(); it += saved } }
    }

    private fun settingsOf(activity: MainActivity): SettingsViewModel =
        ViewModelProvider(activity).get(SettingsViewModel::class.java)

    /**
     * Collects the flow in the test scope for the rest of the test, as a shown page would, and
     * returns it so its value can be polled.
     */
    private fun shown(flow: StateFlow<*>): StateFlow<*> {
        screen.launch { flow.collect { } }
        return flow
    }

    /**
     * Unlike the looper's idleFor, idle runs only tasks already due without moving the clock. The
     * 10 ms sleep lets other threads progress.
     */
    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Records the routes the nav graph's callbacks asked for, in order. As an instance field it
     * starts empty for each test.
     */
    private val opened = ArrayList<String>()

    /** The settings route's content (SettingsRouteLambda 0's SettingsNavGraph) in MainActivity; its root node. */
    private fun home(): Pair<MainActivity, LayoutNode> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // Each page callback records its route instead of navigating, so tests can assert which
        // page a press would open.
        fun open(route: String): () -> Unit = { opened.add(route) }
        val view = ComposeView(controller.get())
        view.setContent { c: Any?, _: Any? ->
            SettingsScreenKt.SettingsNavGraph({ opened.add("back") }, open("settings/appearance"), open("settings/performance"),
                open("settings/other"), open("settings/feed"), open("settings/audio_video"), open("settings/interaction"),
                open("settings/privacy"), open("settings/about"), null, c as Composer, 0)
        }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        // Idling once lets the first composition settle before nodes are searched.
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get() to view.rootNode
    }

    /**
     * Fails with the tree dump when no node shows the text. Otherwise it clicks the nearest
     * clickable ancestor and idles so the click's effects land.
     */
    private fun press(root: LayoutNode, text: String) {
        var node: LayoutNode? = root.findByText(text) ?: error("nothing shows $text:\n" + root.dump())
        while (node!!.onClick == null) node = node.parent
        node.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun settingsSearchFindsAPageAndOpensIt() {
        val root = home().second
        // The search field is the node with a value-change callback but no checked state, which
        // rules out switches.
        val field = root.flatten().first { it.onValueChange != null && it.checked == null }
        field.onValueChange.invoke("网络")
        // Both conditions must hold: the matching page is listed and an unrelated page has been
        // filtered out.
        until("the search results") { root.findByText("其他设置") != null && root.findByText("外观设置") == null }
        press(root, "其他设置")
        // A single recorded route shows the result opened the other-settings page and nothing
        // else.
        assertEquals(listOf("settings/other"), opened)
        field.onValueChange.invoke("没有这一项")
        until("no match") { root.findByText("没有匹配结果") != null }
    }

    @Test
    fun aboutPageFindsTheNewReleaseAndKeepsTheAutoCheckSwitch() {
        // Only the view model is needed; the activity is created but nothing is composed into it.
        val about = ViewModelProvider(Robolectric.buildActivity(MainActivity::class.java).create().get()).get(UpdateViewModel::class.java)
        val autoCheck = shown(about.autoCheckEnabled)
        // "检查更新" (UpdateSettingsItem's checkUpdate reference): the release the server names is newer.
        DelegateAction(0, about, UpdateViewModel::class.java, "checkUpdate", "checkUpdate()V", 0, 0, 28).invoke()
        until("the check") { about.updateState.value is UpdateAvailable }
        // The expected version comes from the server's seeded release entry.
        assertEquals(server.store.settings.getJSONObject("release").getString("version"), (about.updateState.value as UpdateAvailable).version)
        assertEquals("发现新版本 v" + (about.updateState.value as UpdateAvailable).version, (about.updateDialog.value as UpdateDialogState).title)
        // The dialog's dismiss (UpdateScreens' dismissUpdateDialog reference).
        DelegateAction(0, about, UpdateViewModel::class.java, "dismissUpdateDialog", "dismissUpdateDialog()V", 0, 0, 29).invoke()
        // Dismissing clears the dialog state to null.
        assertEquals(null, about.updateDialog.value)

        // The auto-check switch turned off, and on again.
        BoundReference(1, about, UpdateViewModel::class.java, "updateAutoCheckEnabled", "", 0, 0, 6).invoke(false)
        // Awaited rather than asserted at once, since the collected flow may update after the call
        // returns.
        until("the switch to show off") { autoCheck.value == false }
        BoundReference(1, about, UpdateViewModel::class.java, "updateAutoCheckEnabled", "", 0, 0, 6).invoke(true)
        until("the switch to show on") { autoCheck.value == true }
    }

    @Test
    fun theStartOffersTheNewReleaseOnlyWhileAutoCheckIsOn() {
        // A fresh activity with the settings as saved; its start sets a pending link from the
        // update check.
        val first = Robolectric.buildActivity(MainActivity::class.java).create().get()
        until("the start's update check") { first.pendingLink.value != null }
        assertEquals(server.store.settings.getJSONObject("release").getString("url"), (first.pendingLink.value as PendingLink).url)

        // "自动检查更新" off: the next start asks nothing.
        runBlocking { first.viewModelStore.setBoolean(15, false) }
        val second = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // With nothing to wait for, the looper is idled for 50 rounds with a 20 ms sleep each,
        // about one second, before asserting nothing was offered.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(null, second.pendingLink.value)
    }

    @Test
    fun theChosenRefreshRateReachesTheWindow() {
        // A display that runs at 60 and 120 Hz; MainActivity's theme applies the display setting to its window.
        ShadowDisplayManager.setSupportedModes(0, Display.Mode(1, 320, 470, 60f), Display.Mode(2, 320, 470, 120f))
        // setup runs the full lifecycle, so the theme applying the display setting is active
        // before the mode changes.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { activity.viewModelStore.setFrameRateMode(ColorScheme.HZ_120) }
        until("120 Hz on the window") { activity.window.attributes.preferredDisplayModeId == 2 }
        runBlocking { activity.viewModelStore.setFrameRateMode(ColorScheme.AUTO) }
        // A preferredDisplayModeId of 0 is Android's value for no preference, leaving the choice
        // to the system.
        until("the system's choice again") { activity.window.attributes.preferredDisplayModeId == 0 }
    }

    @Test
    fun otherSettingsTurnOffTheSystemResolver() {
        val settings = settingsOf(Robolectric.buildActivity(MainActivity::class.java).create().get())
        // Here the view model's uiState is polled as the system-DNS switch's value.
        val useSystemDns = shown(settings.uiState)
        // The "使用系统 DNS" switch of the other-settings page (SettingsItemContent variant 5), turned off.
        StateUpdateFunction(1, settings, SettingsViewModel::class.java, "updateUseSystemDns", "updateUseSystemDns(Z)V", 0, 0, 28)
            .invoke(false)
        until("the switch to show off") { useSystemDns.value == false }
        // The HTTPDNS resolver is what the next start reads.
        assertEquals(true, runBlocking { settings.appSettings.useBiliDns.first() })
    }

    @Test
    fun resetPutsEverySettingBackToItsDefault() {
        // One composed nav graph supplies both the activity for the view model and the root for
        // presses.
        val (activity, root) = home()
        val settings = settingsOf(activity)
        // In this flow the theme mode is carried in LayoutSpec's scrollMode.
        val layout = shown(settings.appearance)
        val useSystemDns = shown(settings.uiState)
        // Changed on the appearance and other-settings pages first.
        ViewModelRefFunction(1, settings, SettingsViewModel::class.java, "updateThemeMode", "", 0, 0, 0).invoke(ThemeMode.DARK)
        StateUpdateFunction(1, settings, SettingsViewModel::class.java, "updateUseSystemDns", "", 0, 0, 28).invoke(false)
        // Both changes must land before the reset, or restoring defaults would prove nothing.
        until("the changes") { (layout.value as LayoutSpec).scrollMode == ThemeMode.DARK && useSystemDns.value == false }

        // "恢复默认设置" asks first; 取消 keeps the settings, 确定 puts every one back to its default.
        press(root, "恢复默认设置")
        press(root, "取消")
        // Cancelling removes the confirmation text and leaves the dark theme in place.
        assertEquals(null, root.findByText("这会把当前各项设置恢复到默认值 不会退出登录"))
        assertEquals(ThemeMode.DARK, (layout.value as LayoutSpec).scrollMode)
        press(root, "恢复默认设置")
        press(root, "确定")
        // The defaults are LayoutSpec's constructor value and system DNS on.
        until("the defaults") { (layout.value as LayoutSpec).scrollMode == LayoutSpec().scrollMode && useSystemDns.value == true }
        // 确定 no longer showing means the confirmation closed.
        assertEquals(null, root.findByText("确定"))
    }
}
