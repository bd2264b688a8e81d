package app.ui

import app.search.SearchRepository
import search.SearchViewModel

// The search page's view model under the names the search task (FavoriteLoadTask's last kind) reads:
// historyRepository = the search-history store its remote source writes to, search(query) = submitQuery(query).

internal val SearchViewModel.historyRepository: SearchRepository
    get() = repo.searchRepository

internal suspend fun SearchRepository.add(keyword: String) = recordSearch(keyword, System.currentTimeMillis())

internal fun SearchViewModel.search(query: String) = submitQuery(query)
