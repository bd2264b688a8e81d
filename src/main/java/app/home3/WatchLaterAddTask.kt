package app.home3

import app.log.AppLog
import kotlin.coroutines.cancellation.CancellationException

/**
 * Adds timeMillis through the view model's watchLaterRepository and reports the result as a
 * message in its selectedState.
 */
class WatchLaterAddTask(
    private val source: MediaGridViewModel,
    private val timeMillis: Long,
) {
    suspend fun run() {
        val state = source.selectedState
        val ids = source.selectedIds
        try {
            source.watchLaterRepository.add(timeMillis)
            state.value = "已加入稍后再看"
        } catch (e: CancellationException) {
            // Cancellation is passed on rather than reported as a failure
            throw e
        } catch (e: Exception) {
            AppLog.error("HomePopularViewModel", "加入稍后再看失败", e)
            val fallback = "加入稍后再看失败"
            // A null or blank exception message falls back to the fixed failure text.
            val error = e.message?.takeIf { it.isNotBlank() }
            state.value = error ?: fallback
        } finally {
            // Runs after success, failure or cancellation, so timeMillis is removed from
            // selectedIds in every case.
            ids.remove(timeMillis)
        }
    }
}
