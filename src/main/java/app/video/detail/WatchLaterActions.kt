@file:JvmName("WatchLaterActions")

package app.video.detail

/**
 * Switches the watch-later order (true: oldest added first): the pages cached for the tab in that
 * order come back at once, otherwise the list reloads from its first page.
 */
fun WatchLaterViewModel.selectSort(asc: Boolean) {
    val current = state.value
    if (current.asc == asc) return
    loadJob?.cancel()
    val cached = resultCache[WatchLaterCacheKey(current.tab, asc)]
    if (cached != null) {
        cursor = cached.cursor
        sessionId = cached.splitKey
        state.value = current.copy(
            asc = asc, items = cached.items, countText = cached.countText, isLoading = false, isRefreshing = false,
            isLoadingMore = false, hasMore = cached.hasMore, errorMessage = null, canRetry = false,
        )
    } else {
        state.value = current.copy(
            asc = asc, items = emptyList(), countText = null, isLoading = false, isRefreshing = false,
            isLoadingMore = false, errorMessage = null, canRetry = false,
        )
        reload()
    }
}
