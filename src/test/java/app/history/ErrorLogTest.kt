/*
 * Checks that entries written through AppLog turn up in HistoryViewModel's uiState as a list of
 * ErrorLog. shownBy keeps a collector subscribed while an action runs, as a visible screen would.
 * It then drains the main looper, reads the list and cancels the collector. One test checks an
 * error's tag, message and stack trace, and the other checks that 205 entries are cut down to the
 * newest 200.
 */
package app.history

import android.app.Application
import android.os.Looper
import app.log.AppLog
import app.log.ErrorLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The error-log page (J65): what the app logs shows in its view model's list, the newest 200 kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorLogTest {
    private fun shownBy(model: HistoryViewModel, action: () -> Unit): List<ErrorLog> {
        // The screen collects the view model's state while it is shown.
        val screen = CoroutineScope(Dispatchers.Unconfined)
        // On an Unconfined scope the collector starts at once, so it is already subscribed when
        // the action logs.
        screen.launch { model.uiState.collect { } }
        action()
        // Runs anything posted to the main looper before the value is read, so the list includes
        // the action's entries.
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        val shown = model.uiState.value as List<ErrorLog>
        // Cancelling after the read stops the collector from outliving the test.
        screen.cancel()
        return shown
    }

    @Test
    fun aLoggedErrorShowsWithItsTagMessageAndStackTrace() {
        val shown = shownBy(HistoryViewModel()) {
            AppLog.error("Player", "播放失败", IllegalStateException("decoder gone"))
        }
        val last = shown.last()
        assertEquals("Player", last.tag)
        assertEquals("播放失败", last.message)
        assertTrue(last.stackTrace!!.contains("decoder gone"))
    }

    @Test
    fun onlyTheNewest200AreKeptOldestDroppedFirst() {
        val shown = shownBy(HistoryViewModel()) {
            for (i in 1..205) AppLog.log("Test", "entry $i", null)
        }
        assertEquals(200, shown.size)
        // 205 entries minus the 200 kept leaves 5 dropped, so the oldest survivor is entry 6.
        assertEquals("entry 6", shown.first().message)
        assertEquals("entry 205", shown.last().message)
    }
}
