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

/**
 * The content recommendation page (J62): turning personalised picks off and teen and lessons modes on
 * reaches the settings the home feed requests with.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedSettingsTest {
    @Test
    fun recommendationChoicesReachTheFeedRequest() = runBlocking {
        val settings = AppSettings(RuntimeEnvironment.getApplication())
        // The settings page's switches, by their setter codes.
        settings.setBoolean(23, false)
        settings.setBoolean(24, true)
        settings.setBoolean(21, true)
        val request = settings.feedRequestSettings.first()
        assertEquals(false, request.personalizedRcmd)
        assertEquals(true, request.teenagersMode)
        assertEquals(true, request.lessonsMode)
    }
}
