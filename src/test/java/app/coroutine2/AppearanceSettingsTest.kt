/*
 * Checks that values written through five AppSettings setters come back on the first emission of
 * settingsFlow, read as a LayoutSpec. All five setters run before the flow is read, so the single
 * first() value must already carry every one of them. Each assertion pairs one setter's value with
 * one LayoutSpec field, using the field names as the code gives them.
 */
package app.coroutine2

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import theme.AnimationSpeed
import theme.ColorScheme
import theme.CornerStyle
import theme.LayoutSpec
import theme.ThemeMode
import theme.TransitionStyle

/**
 * The appearance and display pages (J58, J59): theme mode, animation speed, page transition, corner
 * style and refresh rate chosen there reach the layout the app themes itself with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppearanceSettingsTest {
    @Test
    fun choicesReachTheAppLayout() = runBlocking {
        val settings = AppSettings(RuntimeEnvironment.getApplication())
        settings.setThemeMode(ThemeMode.DARK)
        settings.setAnimationSpeed(AnimationSpeed.FAST)
        settings.setTransitionStyle(TransitionStyle.SLIDE_HORIZONTAL)
        settings.setCornerStyle(CornerStyle.ROUNDED)
        settings.setFrameRateMode(ColorScheme.HZ_120)
        // first() takes whatever settingsFlow emits first and then stops collecting. The cast
        // throws ClassCastException if that value isn't a LayoutSpec.
        val layout = settings.settingsFlow.first() as LayoutSpec
        assertEquals(ThemeMode.DARK, layout.scrollMode)
        assertEquals(AnimationSpeed.FAST, layout.pageLayout)
        assertEquals(TransitionStyle.SLIDE_HORIZONTAL, layout.fontFamily)
        assertEquals(CornerStyle.ROUNDED, layout.imageMode)
        assertEquals(ColorScheme.HZ_120, layout.colorScheme)
    }
}
