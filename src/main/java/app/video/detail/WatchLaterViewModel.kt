/*
 * Loads the watch-later list page by page from HistoryMerger into one UI state flow. reload and
 * prefetch each return early while any loading flag is set; otherwise they set their own flag and
 * launch loadItems. loadItems fetches with the shared paging keys, stores the new keys, caches the
 * list per tab and order, and clears the flags. Construction runs the first reload.
 */
package app.video.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.AppLog
import app.model.WatchLaterCursor
import app.model.WatchLaterTab
import app.playback.history.HistoryMerger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WatchLaterViewModel(
    private val repo: HistoryMerger
) : ViewModel() {
    @JvmField val state = MutableStateFlow(WatchLaterUiState())
    val stateFlow = state.asStateFlow()
    @JvmField val uiState = stateFlow
    /**
     * Keyed by tab and order; every successful load stores the accumulated list and paging keys
     * here, even for a tab no longer shown.
     */
    @JvmField val resultCache = linkedMapOf<WatchLaterCacheKey, WatchLaterCache>()
    /**
     * Paging keys from the last page fetched, shared across tabs; reload empties both before
     * fetching.
     */
    @JvmField var cursor = ""
    @JvmField var sessionId = ""
    @JvmField var loadJob: Job? = null

    init {
        reload()
    }

    fun prefetch() {
        val snapshot = state.value
        // Returns early when no pages remain or any loading flag is already set.
        if (!snapshot.hasMore || snapshot.isLoading || snapshot.isRefreshing || snapshot.isLoadingMore) return
        state.update { it.copy(isLoadingMore = true, errorMessage = null, canRetry = false) }
        loadJob = viewModelScope.launch {
            loadItems(snapshot.tab, snapshot.asc, append = true, loading = false)
        }
    }

    suspend fun loadTab(tab: WatchLaterTab, asc: Boolean) = loadItems(tab, asc, append = false, loading = true)

    private suspend fun loadItems(tab: WatchLaterTab, asc: Boolean, append: Boolean, loading: Boolean) {
        try {
            // Appends continue from the stored cursor; other loads start from an empty one and
            // pass sessionId as it is.
            val page = repo.fetchWatchLater(tab, asc, WatchLaterCursor(if (append) cursor else "", sessionId))
            // Stops a cancelled job before it overwrites the paging keys, cache or state.
            coroutineContext.ensureActive()
            cursor = page.cursor.startKey
            sessionId = page.cursor.splitKey
            // Appending joins onto the list currently shown, so 20 items plus a 10-item page gives
            // 30.
            val items = if (append) state.value.items + page.items else page.items
            resultCache[WatchLaterCacheKey(tab, asc)] =
                WatchLaterCache(items, cursor, sessionId, page.countText, page.hasMore)
            state.update {
                // Ignore results for a tab or order that is no longer shown
                if (it.tab != tab || it.asc != asc) return@update it
                it.copy(
                    items = items,
                    countText = page.countText,
                    isLoading = false,
                    isRefreshing = false,
                    isLoadingMore = false,
                    hasMore = page.hasMore,
                    errorMessage = null,
                    canRetry = false
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation ends the coroutine instead of being shown as a load
            // error.
            throw e
        } catch (e: Exception) {
            AppLog.log("WatchLaterViewModel", "加载稍后再看失败", e)
            state.update {
                if (it.tab != tab || it.asc != asc) return@update it
                // Retry is offered only for a failed append with loading = false, which is how
                // prefetch launches it.
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    isLoadingMore = false,
                    errorMessage = e.message ?: "加载稍后再看失败",
                    canRetry = append && !loading
                )
            }
        }
    }

    fun reload() {
        val snapshot = state.value
        if (snapshot.isLoading || snapshot.isRefreshing || snapshot.isLoadingMore) return
        // With items on screen it keeps them and shows a refresh; otherwise it shows the full
        // loading state.
        val refreshing = snapshot.items.isNotEmpty()
        cursor = ""
        sessionId = ""
        state.update {
            it.copy(
                items = if (refreshing) it.items else emptyList(),
                countText = if (refreshing) it.countText else null,
                isLoading = !refreshing,
                isRefreshing = refreshing,
                isLoadingMore = false,
                hasMore = if (refreshing) it.hasMore else false,
                errorMessage = null,
                canRetry = false
            )
        }
        loadJob = viewModelScope.launch {
            loadItems(snapshot.tab, snapshot.asc, append = false, loading = refreshing)
        }
    }
}
