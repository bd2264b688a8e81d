/*
 * Drives the settings pages inside a Robolectric MainActivity and checks each change against the
 * app's settings store. open composes the route for a page index into a ComposeView and keeps its
 * root LayoutNode. press, flip and the slider calls act on nodes found by text or content
 * description, and until idles the main looper until the store and the screen agree. The stub
 * server starts once per class, and its address is published through the bills.server property
 * before any activity is built.
 */
package app.settings

import android.content.Intent
import android.os.Looper
import android.view.Display
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import app.coroutine2.AppSettings
import app.deviceinfo.SettingsViewModel
import app.effects.Composer
import app.log.AppLog
import app.model.ApiResponse
import app.routes.SettingsRouteLambda
import com.zenveren.bills.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager
import platform.ComposeView
import runtime.LayoutNode
import server.StubServer
import theme.ColorScheme
import theme.LayoutSpec
import theme.ThemeMode

/**
 * The settings pages (J58-J62, J65, J66) as the settings routes compose them (SettingsRouteLambda by
 * index), in MainActivity with the app's DI: a control pressed on a page reaches the stored setting and
 * the page shows it back.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start(0)
            // Set in @BeforeClass, which runs ahead of the field initialisers that build each
            // test's activity, so every activity already sees the stub's address.
            System.setProperty("bills.server", server.address())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // Cleared so later test classes in the same JVM do not inherit this server's address.
            System.clearProperty("bills.server")
        }
    }

    /**
     * The activity is only created here; open takes it through start, resume and visible after
     * setting its content view.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).create()
    /**
     * The settings view model is scoped to this activity, and its appSettings is what the tests
     * read back after each interaction.
     */
    private val settings: AppSettings = ViewModelProvider(controller.get()).get(SettingsViewModel::class.java).appSettings
    private lateinit var root: LayoutNode

    // The settings store is one per process: every test starts from the defaults, and what was stored
    // before it is put back after it.
    private val saved: Preferences = runBlocking { settings.dataStore.data.first() }

    /**
     * Clearing returns every key to its default. The trailing Unit makes the function return Unit
     * rather than the edited Preferences, because JUnit needs a void method.
     */
    @Before
    fun defaults() = runBlocking { settings.dataStore.edit { it.clear() }; Unit }

    /**
     * Clearing before adding the snapshot drops keys that a test created and the snapshot lacks.
     */
    @After
    fun restore() = runBlocking { settings.dataStore.edit { it.clear(); it += saved }; Unit }

    /**
     * Puts the route for the given page index into a fresh ComposeView and makes it the activity's
     * content, so each call replaces any earlier page. The view is attached and the activity
     * resumed before rootNode is read, and the final idle lets the first composition settle.
     */
    private fun open(index: Int) {
        val view = ComposeView(controller.get())
        val route = SettingsRouteLambda(k8.NavController(controller.get()), index)
        // The content lambda gets the composer as its first argument and forwards it to the route.
        view.setContent { c: Any?, _: Any? -> route.invoke(null, null, c as Composer, 0) }
        controller.get().setContentView(view)
        controller.start().resume().visible()
        root = view.rootNode
        idle()
    }

    private fun idle() {
        // Runs every task queued on the paused main looper, so recompositions and store emissions
        // reach the tree.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Checks done for up to ten seconds, idling the looper and sleeping 10 ms between checks so
     * background writes to the store can finish. On timeout it fails with the tree's dump, which
     * shows what was on screen.
     */
    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what:\n" + root.dump() }
            idle()
            Thread.sleep(10)
        }
    }

    /**
     * Matches either visible text or content description, so controls that show only an icon can
     * be found by their label.
     */
    private fun shows(text: String) = root.flatten().any { it.text == text || it.contentDescription == text }

    /**
     * Takes the first match in flatten's order, and fails with a dump when nothing matches.
     */
    private fun node(text: String) = root.flatten().firstOrNull { it.text == text || it.contentDescription == text }
        ?: error("nothing shows $text:\n" + root.dump())

    /**
     * The matched node need not be clickable itself, so the search climbs to the nearest ancestor
     * with an onClick. If none has one, n becomes null and the !! throws.
     */
    private fun press(text: String) {
        var n: LayoutNode? = node(text)
        while (n!!.onClick == null) n = n.parent
        n.performClick()
        idle()
    }

    /** The switch of the row that shows the text. */
    private fun switchOf(text: String): LayoutNode {
        var n: LayoutNode? = node(text)
        while (n != null) {
            n.flatten().firstOrNull { it.onCheckedChange != null }?.let { return it }
            n = n.parent
        }
        error("no switch by $text")
    }

    private fun flip(text: String) {
        val switch = switchOf(text)
        // Passes the opposite of the checked state; a null checked counts as off, so the call
        // turns the switch on.
        switch.onCheckedChange.invoke(switch.checked != true)
        idle()
    }

    /**
     * Reads the first value of settingsFlow as a LayoutSpec; until calls this again on each check,
     * so every check sees the newest stored value.
     */
    private fun layout() = runBlocking { settings.settingsFlow.first() as LayoutSpec }

    private fun player() = runBlocking { settings.playerOptions.first() as ApiResponse }

    @Test
    fun appearancePageSetsTheThemeAndDynamicColour() {
        // Page index 1 is the page that shows the theme and transition choices.
        open(1)
        assertTrue(shows("跟随系统"))
        assertTrue(shows("淡入淡出"))
        flip("使用系统动态取色")
        until("dynamic colour off") { !layout().showHeader && switchOf("使用系统动态取色").checked == false }
        // Pressing the current theme label, then 深色, picks the dark theme.
        press("跟随系统")
        press("深色")
        until("the dark theme") { layout().scrollMode == ThemeMode.DARK && shows("深色") }
        // The font size slider moves over the scale steps; letting go stores the step's scale (0.6 .. 1.4).
        val fontSize = root.flatten().first { it.kind == "Slider" && it.parent!!.flatten().any { n -> n.text == "字体大小" } }
        // Step 6 must come out as a 1.2 scale shown as 120%, which is 0.6 plus six steps of 0.1
        // within the 0.6 to 1.4 range.
        fontSize.onValueChange.invoke(6f)
        (fontSize.semantics["onValueChangeFinished"] as kotlin.jvm.functions.Function0<*>?)?.invoke()
        // Both must hold: letterSpacing carries the stored font scale, and the label shows it as a
        // percentage.
        until("a 120% font") { layout().letterSpacing == 1.2f && shows("120%") }
    }

    @Test
    fun displayPageSetsTheRefreshRateAndTheFixedMenu() {
        // A display that runs at 60 and 120 Hz: the page offers those besides 自动.
        ShadowDisplayManager.setSupportedModes(0, Display.Mode(1, 320, 470, 60f), Display.Mode(2, 320, 470, 120f))
        open(2)
        // No 90Hz option appears because the shadow display lists only its 60 and 120 Hz modes.
        assertEquals(false, root.flatten().any { it.text == "90Hz" })
        press("自动")
        press("120Hz")
        // colorScheme in the stored LayoutSpec holds the refresh-rate choice.
        until("120 Hz") { layout().colorScheme == ColorScheme.HZ_120 && shows("120Hz") }
        flip("固定菜单")
        // fixBottomBar is a flow of its own, outside the layout spec, so it is read separately.
        until("the fixed menu") { runBlocking { settings.fixBottomBar.first() } == true && switchOf("固定菜单").checked == true }
    }

    @Test
    fun playerPageSetsQualityDolbyHdrAndBackgroundPlay() {
        open(4)
        press("1080P")
        // Choosing 1080P stores quality 80. The option's parent node carries the selected flag, so
        // the check looks there.
        until("1080P") { runBlocking { settings.preferredQuality.first() } == 80 && node("1080P").parent!!.selected == true }
        flip("杜比")
        flip("HDR 优先")
        // Both switches are flipped before the wait, so the wait covers two store writes.
        until("Dolby and HDR") { runBlocking { settings.dolbyEnabled.first() && settings.hdrPreferred.first() } && switchOf("HDR 优先").checked == true }
        flip("后台播放")
        // Background play is on by default, so a single flip from the defaults turns it off.
        until("no background play") { !player().playback.backgroundPlayback && switchOf("后台播放").checked == false }
    }

    @Test
    fun interactionPageSetsDoubleTapAndTheSeekStep() {
        open(5)
        flip("双击暂停/继续")
        // Double tap is on by default, so one flip turns it off.
        until("double tap off") { !player().interaction.doubleTapPlayPause }
        val step = root.flatten().first { it.kind == "Slider" && it.contentDescription == "快进和后退秒数" }
        // The slider value is the seek step in seconds: 20 must become doubleTapSeekSeconds 20 and
        // the label 20 秒.
        step.onValueChange.invoke(20f)
        (step.semantics["onValueChangeFinished"] as kotlin.jvm.functions.Function0<*>).invoke()
        until("a 20 s step") { player().interaction.doubleTapSeekSeconds == 20 && shows("20 秒") }
    }

    @Test
    fun feedPageSetsLessonsAndTeenModes() {
        open(7)
        flip("课堂推荐模式")
        flip("未成年推荐")
        until("lessons and teen modes") {
            // Both modes live in the one feed request settings value, so a single read checks
            // both.
            val request = runBlocking { settings.feedRequestSettings.first() }
            request.lessonsMode && request.teenagersMode
        }
    }

    @Test
    fun errorLogPageListsAndExportsTheErrors() {
        open(8)
        // The error is logged after the page is open, so the list has to update live to show it.
        AppLog.error("Player", "播放失败", IllegalStateException("decoder gone"))
        until("the logged error") { shows("播放失败") }
        // The entry's 复制 puts it on the clipboard, its stack trace with it (the start-up's own entry may come after it).
        var entry = root.flatten().first { it.text?.contains("播放失败") == true }
        // Climbs from the message text to the smallest ancestor that also holds a 复制 control,
        // which is this entry's own row.
        while (entry.flatten().none { it.text == "复制" }) entry = entry.parent!!
        var copy: LayoutNode? = entry.flatten().first { it.text == "复制" }
        while (copy!!.onClick == null) copy = copy.parent
        copy.performClick()
        // The copied text must carry the tag with the message, and the exception's own message
        // from its stack trace.
        val clip = controller.get().getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        assertTrue(clip.contains("Player: 播放失败") && clip.contains("decoder gone"))
        press("导出")
        // Export starts a chooser, and the intent carrying the text sits inside it as
        // EXTRA_INTENT.
        val chooser = shadowOf(controller.get()).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Player: 播放失败"))
    }

    @Test
    fun aboutPageShowsTheVersionAndFindsTheUpdate() {
        open(9)
        // The expected label is v followed by the installed version that UpdateChecker reports.
        assertTrue(shows("v" + app.update.UpdateChecker(controller.get(), okhttp3.OkHttpClient()).currentVersion))
        press("检查更新")
        // The newest version is whatever the stub server's release setting holds, so the dialog
        // text is built from it.
        val release = server.store.settings.getJSONObject("release").getString("version")
        until("the update dialog") { shows("发现新版本 v$release") }
        assertEquals(true, shows("发现新版本 v$release"))
    }
}
