package app.coroutine2

import android.app.Application
import app.model.ApiResponse
import app.model.CdnMirror
import app.model.PlayerProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The player and interaction settings pages (J26, J60, J61): a buffer profile, a CDN, a gesture speed,
 * the long-press switch and the double-tap seek step chosen there reach the player's options, the
 * speed within 0.25..3 and the step within 5..30 seconds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerSettingsTest {
    @Test
    fun choicesReachThePlayerOptions() = runBlocking {
        val settings = AppSettings(RuntimeEnvironment.getApplication())
        settings.setPlayerProfile(PlayerProfile.FAST_START)
        settings.setCdnMode(CdnMirror.AKAMAI)
        settings.setGestureSpeed(5f)
        settings.setBoolean(8, false)
        settings.setDoubleTapSeekSeconds(45)
        val options = settings.playerOptions.first() as ApiResponse
        assertEquals(PlayerProfile.FAST_START, options.bufferSettings.profile)
        assertEquals(CdnMirror.AKAMAI, options.playback.videoCdnMode)
        assertEquals(3f, options.playback.gestureSpeed, 0f)
        assertEquals(false, options.interaction.longPressSpeedEnabled)
        assertEquals(30, options.interaction.doubleTapSeekSeconds)

        settings.setGestureSpeed(0.1f)
        assertEquals(0.25f, (settings.playerOptions.first() as ApiResponse).playback.gestureSpeed, 0f)
    }
}
