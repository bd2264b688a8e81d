package app.evnedor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.FansRepository
import app.model.MentionScope
import feed2.EvneDorCursor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The replies and @-mentions page ("im/msg_feed"): which of them it shows, and its paged list. */
class RetryState(@JvmField val fansRepository: FansRepository) : ViewModel() {
    @JvmField
    val scope = MutableStateFlow(MentionScope.ALL)

    /** The page's list state (the screens read it as uiState too). */
    @JvmField
    val state = MutableStateFlow(EvneDorUiState(MentionScope.ALL, emptyList<Any>(), null, false, false, false, true, null, null))

    @JvmField
    val uiState = state

    private var loadJob: Job? = null
    private var requestId = 0L

    /** Shows replies (ALL) or @-mentions (AT_ME): the list starts over for the new scope. */
    fun setScope(next: MentionScope) {
        if (scope.value == next) return
        scope.value = next
        loadJob?.cancel()
        state.value = EvneDorUiState(next, emptyList<Any>(), null, false, false, false, true, null, null)
        refresh(true)
    }

    /** Loads the first page again: [showLoading] shows the full-screen loading state, else the pull-to-refresh one. */
    fun refresh(showLoading: Boolean) {
        loadJob?.cancel()
        val s = state.value
        state.value = EvneDorUiState(s.filterType, s.items, s.cursor, showLoading, !showLoading, false, s.canLoadMore, null, null)
        val id = ++requestId
        loadJob = viewModelScope.launch { retry(this@RetryState, true, id, null) }
    }

    /** The retry and pull-to-refresh actions: a reload of the first page. */
    fun setLoading(showLoading: Boolean) = refresh(showLoading)

    /** Retries what failed: the first page while the list is empty, else the next page. */
    fun retry() {
        val s = state.value
        if (s.items.isEmpty()) {
            refresh(true)
            return
        }
        if (s.isLoading || s.isRefreshing || s.isLoadingMore || !s.canLoadMore) return
        state.value = EvneDorUiState(s.filterType, s.items, s.cursor, false, false, true, s.canLoadMore, s.errorMessage, null)
        val id = ++requestId
        loadJob = viewModelScope.launch { retry(this@RetryState, false, id, s.cursor) }
    }

    companion object {
        /** Loads one page ([refresh] = the first, else the one after [cursor]) into the state, unless a newer request replaced it. */
        @JvmStatic
        suspend fun retry(vm: RetryState, refresh: Boolean, requestId: Long, cursor: EvneDorCursor?) {
            val scope = vm.state.value.filterType
            try {
                val page = vm.fansRepository.fetchMessageFeed(scope, if (refresh) null else cursor)
                if (requestId != vm.requestId) return
                val s = vm.state.value
                val items = if (refresh) page.msgCards.toList() else s.items + page.msgCards
                vm.state.value = EvneDorUiState(s.filterType, items, page.cursor, false, false, false,
                    page.cursor != null && !page.cursor.isEnd, null, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (requestId != vm.requestId) return
                val s = vm.state.value
                val message = e.message ?: e.toString()
                vm.state.value = if (refresh) {
                    EvneDorUiState(s.filterType, s.items, s.cursor, false, false, false, s.canLoadMore, message, null)
                } else {
                    EvneDorUiState(s.filterType, s.items, s.cursor, false, false, false, s.canLoadMore, s.errorMessage, message)
                }
            }
        }
    }
}
