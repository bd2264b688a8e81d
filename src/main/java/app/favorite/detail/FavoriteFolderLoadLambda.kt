/*
 * Loads one page of a favorite folder's contents through the view model's repository and publishes
 * the progress, the result or the error into its UI state flow. Every state write is a
 * compare-and-set retry loop, so a write that another coroutine makes in between is read again
 * rather than overwritten. The steps run in a fixed order: set the loading flags, fetch, then
 * apply either the page or the error.
 */
package app.favorite.detail

import app.log.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

internal class FavoriteFolderLoadLambda(
    private val source: FavoriteFolderDetailViewModel,
    private val refresh: Boolean,
    private val firstPage: Boolean,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(source: FavoriteFolderDetailViewModel, refresh: Boolean, firstPage: Boolean, page: Int, completion: Continuation<*>?) : this(source, refresh, firstPage, page)

    override suspend fun invoke(viewModelScope: CoroutineScope) {
        val repo = source.repo
        val folderId = source.folderId
        val uiStateFlow = source.uiStateFlow as kotlinx.coroutines.flow.MutableStateFlow<FavoriteFolderDetailUiState>


        do {
            val current = uiStateFlow.value
            // isLoading is only set for a first-page load that is not a refresh and has no items
            // yet; refresh=true shows isRefreshing instead, and any later page shows
            // isLoadingMore.
            val next = current.copy(
                isLoading = !refresh && firstPage && current.items.isEmpty(),
                isLoadingMore = !firstPage,
                isRefreshing = refresh,
                errorMessage = null,
                errorOnLoadMore = false
            )
        } while (!uiStateFlow.compareAndSet(current, next))

        // runCatching turns any failure from getFolderContent into a value, so the success and
        // error branches below both read one result.
        val result = runCatching { repo.getFolderContent(folderId, page) }
        result.getOrNull()?.let { pageData ->
            do {
                val current = uiStateFlow.value
                // A first page replaces the list and later pages append to it, so 40 shown items
                // plus a 20-item page gives 60.
                val items = if (firstPage) {
                    pageData.items
                } else {
                    current.items + pageData.items
                }
                val next = current.copy(
                    items = items,
                    page = page,
                    totalCount = pageData.totalCount,
                    hasMore = pageData.hasMore,
                    hasInvalid = pageData.hasInvalid,
                    isLoading = false,
                    isLoadingMore = false,
                    isRefreshing = false,
                    errorMessage = null,
                    errorOnLoadMore = false
                )
            } while (!uiStateFlow.compareAndSet(current, next))
        }

        result.exceptionOrNull()?.let { error ->
            if (viewModelScope.isActive) {
                app.log.AppLog.log(
                    "FavoriteFolderDetailVm",
                    "加载收藏夹内容失败 fid=${folderId} page=${page}",
                    error
                )
                do {
                    val current = uiStateFlow.value
                    // errorOnLoadMore marks failures on pages after the first, and a fixed message
                    // is used when the exception carries none.
                    val next = current.copy(
                        isLoading = false,
                        isLoadingMore = false,
                        isRefreshing = false,
                        errorMessage = error.message ?: "加载收藏夹失败",
                        errorOnLoadMore = !firstPage
                    )
                } while (!uiStateFlow.compareAndSet(current, next))
            }
        }
    }
}
