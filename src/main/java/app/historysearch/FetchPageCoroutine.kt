package app.historysearch

import app.log.AppLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * One page of the history search: page [page] of the results for the query of [state]. A refresh
 * replaces the list, a later page is appended under the load-more footer; a reply for a query that
 * is no longer shown is dropped.
 */
class FetchPageCoroutine(
    private val viewModel: HistorySearchViewModel,
    private val state: HistorySearchUiState,
    private val page: Int,
    private val refresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        viewModel: HistorySearchViewModel,
        state: HistorySearchUiState,
        page: Int,
        refresh: Boolean,
        completion: Continuation<*>?,
    ) : this(viewModel, state, page, refresh)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState as MutableStateFlow<HistorySearchUiState>
        val query = state.query
        if (!refresh) {
            // Everything but the load-more flag and the error is kept (mask 2|4|8|16|64).
            uiState.update { HistorySearchUiState.`copy$default`(it, null, null, null, false, true, false, null, 94) }
        }
        try {
            val result: app.model.HistoryPage = viewModel.repo.search(query, state.tab, page)
            uiState.update { current ->
                if (current.query != query) {
                    current
                } else {
                    val items = if (refresh) result.items else current.items + result.items
                    // tab, input and query are kept (mask 2|4).
                    HistorySearchUiState.`copy$default`(current, null, null, ArrayList(items), false, false, result.hasMore, null, 6)
                }
            }
            viewModel.page = page + 1
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("HistorySearchVm", "搜索历史失败", e)
            uiState.update { current ->
                if (current.query != query) {
                    current
                } else {
                    // items, hasMore, input and query are kept (mask 2|4|8|64).
                    HistorySearchUiState.`copy$default`(current, null, null, null, false, false, false, e.message ?: "搜索失败", 78)
                }
            }
        }
    }
}
