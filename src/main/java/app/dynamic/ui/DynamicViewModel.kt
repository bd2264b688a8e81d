package app.dynamic.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.counter.ActionLambda
import app.dynamic.DynamicRemoteSource
import app.log.AppLog
import app.model.DynamicCursor
import flow.ReadOnlyFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.RefreshMode

/**
 * The dynamics tab: the followed uploaders' dynamics, paged by the cursor the server hands
 * back; reloaded when the signed-in account changes.
 */
class DynamicViewModel(
    @JvmField val authRepository: AuthRepository,
    @JvmField val remote: DynamicRemoteSource,
) : ViewModel(), PagedListViewModel {
    @JvmField
    val stateFlow = MutableStateFlow(DynamicUiState(((authRepository.loginState.value as? Number)?.toLong() ?: 0L) > 0L))

    @JvmField
    val uiState = ReadOnlyFlow(stateFlow)

    /** How many account changes were seen (the login collector counts them). */
    @JvmField
    var counter = 0L

    /** Set when a refresh replaced the list, so the screen scrolls back to the top once. */
    @JvmField
    var scrollToTop = false

    /** The tab's paging actions under the names the pull-to-refresh list calls. */
    @JvmField
    val pager = Pager()

    private var loadJob: Job? = null

    inner class Pager {
        /** Reload from the first page. */
        fun d(force: Boolean) = if (force) retryLoad() else refresh()

        fun b() = loadMore()

        /** Retry what failed last: the next page when items are shown, else the first page. */
        fun e() = if (stateFlow.value.items.isEmpty()) retryLoad() else loadMore()
    }

    init {
        // A changed account (ActionLambda case 5) resets the list and loads it again.
        viewModelScope.launch { authRepository.loginState.collect(ActionLambda(5, this@DynamicViewModel)) }
        refresh()
    }

    override fun refresh() {
        val state = stateFlow.value
        if (state.isLoading || state.isRefreshing) return
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadPage(this@DynamicViewModel, null, true) }
    }

    fun retryLoad() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { loadPage(this@DynamicViewModel, null, true) }
    }

    override fun loadMore() {
        val state = stateFlow.value
        if (!state.canLoadMore()) return
        loadJob = viewModelScope.launch { loadPage(this@DynamicViewModel, state.cursor, false) }
    }

    fun clearScrollToTop() {
        scrollToTop = false
    }

    companion object {
        /** Loads the first page ([cursor] null) or the page after [cursor] into the state. */
        @JvmStatic
        suspend fun loadPage(vm: DynamicViewModel, cursor: DynamicCursor?, forceRefresh: Boolean) {
            val first = cursor == null
            val shown = vm.stateFlow.value.items.isNotEmpty()
            vm.stateFlow.update {
                DynamicUiState.copy(
                    it, null, null, null,
                    first && !shown, first && shown, !first, false, null, null,
                    // keep upList, items, cursor, hasMore and isLoggedIn
                    1 or 2 or 4 or 64 or 512,
                )
            }
            try {
                val from = cursor ?: DynamicCursor(1, "", "", "")
                val page = vm.remote.fetchDynamic(from, if (first) RefreshMode.NEW else RefreshMode.CONTINUE)
                val next = page.cursor
                vm.stateFlow.update {
                    DynamicUiState(
                        if (first) page.upList else it.upList, if (first) page.items else it.items + page.items, next,
                        false, false, false, page.hasMore, null, null, it.isLoggedIn,
                    )
                }
                if (first && forceRefresh) vm.scrollToTop = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.log("DynamicViewModel", if (first) "加载动态失败" else "加载更多动态失败", e)
                val message = e.message ?: "加载失败"
                vm.stateFlow.update {
                    DynamicUiState(
                        it.upList, it.items, it.cursor, false, false, false, it.hasMore,
                        if (first) message else null, if (first) null else message, it.isLoggedIn,
                    )
                }
            }
        }
    }
}
