/*
 * Keeps one paged history list for the current tab in a single state flow. refresh and loadMore
 * refuse to start while another load is in progress, set the loading flags, and launch loadHistory
 * in the view model scope. loadHistory fetches one page from the stored cursor, advances the
 * cursor, records the merged items per tab in historyCache and folds the page into the state
 * unless the tab has changed. Every state write goes through the compare-and-set loop in
 * updateState, and construction starts an initial refresh.
 */
package app.history2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log.AppLog
import app.model.HistoryCursor
import app.model.HistoryQuery
import app.playback.history.HistoryRemote
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HistoryViewModel(private val repo: HistoryRemote) : ViewModel() {
    @JvmField val state = MutableStateFlow(HistoryUiState())
    val uiState = state.asStateFlow()

    @JvmField var loadJob: Job? = null

    @JvmField val historyCache = mutableMapOf<HistoryQuery, HistoryCache>()
    @JvmField var cache = HistoryCursor()

    init {
        refresh()
    }

    fun loadMore() {
        val snapshot = state.value
        // Returns early when there are no more pages or any load is running, so only one request
        // at a time reads the shared cursor.
        if (!snapshot.hasMore || snapshot.isLoading || snapshot.isRefreshing || snapshot.isLoadingMore) return

        updateState {
            copy(
                isLoadingMore = true,
                errorMessage = null,
                errorOnLoadMore = false,
            )
        }

        loadJob = viewModelScope.launch {
            // With reset false, passing isLoadMore as false is what makes a failure here set
            // errorOnLoadMore to true.
            loadHistory(reset = false, tab = snapshot.tab, isLoadMore = false)
        }
    }

    fun refresh() {
        val snapshot = state.value
        if (snapshot.isLoading || snapshot.isRefreshing || snapshot.isLoadingMore) return

        val hasCache = snapshot.items.isNotEmpty()
        // Items already on screen stay visible and only isRefreshing is set; an empty list sets
        // isLoading instead. For example, with 20 items shown, isRefreshing becomes true and
        // isLoading stays false.
        val loadAsRefresh = hasCache
        val tab = snapshot.tab

        // The cursor is cleared before the launch, so it holds the initial cursor until the
        // refreshed first page arrives.
        cache = HistoryCursor()
        updateState {
            copy(
                items = if (hasCache) items else emptyList(),
                isLoading = !hasCache,
                isRefreshing = loadAsRefresh,
                isLoadingMore = false,
                hasMore = if (hasCache) hasMore else false,
                errorMessage = null,
                errorOnLoadMore = false,
            )
        }

        loadJob = viewModelScope.launch {
            loadHistory(reset = true, tab = tab, isLoadMore = loadAsRefresh)
        }
    }

    internal suspend fun loadHistory(reset: Boolean, tab : HistoryQuery, isLoadMore : Boolean) {

        return try {
            val page = repo.fetchCursor(tab, cursor = if (reset) HistoryCursor() else this@HistoryViewModel.cache)
            // A cancelled fetch stops here, before the cursor, the cache or the state change.
            currentCoroutineContext().ensureActive()
            this@HistoryViewModel.cache = page.cursor
            // This merge reads state.value outside updateState, so it can differ from the items
            // that the transform below appends to.
            val merged = if (reset) page.items else state.value.items + page.items
            historyCache[tab] = HistoryCache(merged, page.cursor, page.hasMore)
            // Results for a tab that is no longer shown leave the state untouched.
            updateState {
                if (this.tab != tab) return@updateState this
                copy(
                    items = if (reset) page.items else items + page.items,
                    isLoading = false,
                    isRefreshing = false,
                    isLoadingMore = false,
                    hasMore = page.hasMore,
                    errorMessage = null,
                    errorOnLoadMore = false,
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation out of the generic handler, so a cancelled load is
            // never shown as an error.
            throw e
        } catch (e: Exception) {
            AppLog.log("HistoryViewModel", "加载历史记录失败", e)
            updateState {
                if (this.tab != tab) return@updateState this
                copy(
                    isLoading = false,
                    isRefreshing = false,
                    isLoadingMore = false,
                    errorMessage = e.message ?: "加载历史记录失败",
                    errorOnLoadMore = !reset && !isLoadMore,
                )
            }
        }
    }

    // Retries until the compare-and-set succeeds against the latest state.
    private inline fun updateState(transform: HistoryUiState.() -> HistoryUiState) {
        // The transform can run more than once when another writer wins the race, so it must not
        // have side effects.
        while (true) {
            val current = state.value
            val updated = current.transform()
            if (state.compareAndSet(current, updated)) return
        }
    }
}
