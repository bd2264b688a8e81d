/*
 * Loads the next search page through SearchViewModel: it builds a request from the keyword and
 * cursor, stores the returned cursor, appends only authors and videos not seen before, and passes
 * any filters to applyResults.
 */
package search

import app.log.AppLog

class SearchPageLoader(private val viewModel: SearchViewModel) {

    suspend fun searchKeyword() {
        viewModel.search(viewModel.keyword)
    }

    suspend fun loadNextPage() {
        try {
            viewModel.loadingMore = true
            viewModel.setErrorMessage(null)
            val request = viewModel. buildRequest(
                viewModel.keyword, viewModel.cursor
            )
            val response = viewModel.repo.search(request)
            viewModel.cursor = response.next
            // Drop entries already shown on earlier pages.
            val items = response.authors.filter { viewModel.seenIds.add(it.id) }
            // Videos are matched by their aid and cid pair. Set add returns false for a repeat, so
            // the filter drops it.
            val pairs = response.videos.filter { viewModel.seenPairs.add(it.aid to it.cid) }
            viewModel.itemsFlow.value = viewModel.itemsFlow.value + items
            viewModel.pairsFlow.value = viewModel.pairsFlow.value + pairs
            if (response.filters.isNotEmpty()) {
                viewModel.applyResults(response.filters)
            }
        } catch (e: Exception) {
            AppLog.log("SearchViewModel", "搜索翻页失败", e)
            viewModel.setErrorMessage(e.message)
        } finally {
            // Runs after both success and error, so loadingMore is false in either case.
            viewModel.loadingMore = false
        }
    }
}
