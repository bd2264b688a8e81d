package feed

import kotlinx.coroutines.CoroutineScope

/* What PageLoader reads from its controller, page and state under the names it uses. */

/** The current paging state. */
val HomePagingController.pagingState: HomePagingState
    get() = state.value as HomePagingState

/** The generation of the newest load; an older run stops writing state. */
val HomePagingController.currentRequestId: Int
    get() = loadGeneration

/** An item's key (the controller's key function), for dropping repeats across pages. */
fun HomePagingController.itemKey(item: Any?): Any? = onStateChange.invoke(item)

/** Reports a failed load (the controller's error callback). */
fun HomePagingController.onError(e: Exception) {
    pageCallback.invoke(e)
}

/** Loads the page for [key] from the controller's data source. */
@Suppress("UNCHECKED_CAST")
suspend fun HomePagingController.loadPage(key: Any?): HomePage =
    (dataSource as suspend (Any?) -> Any?).invoke(key) as HomePage

/** Tells the source its page was taken in. */
fun HomePage.onLoaded() {
    onAccepted.invoke()
}

/** The coroutine the controller launches for [loader]. */
fun launchBlock(loader: PageLoader): suspend CoroutineScope.() -> Unit = { loader.run() }

/** A copy with the named fields changed; every copy counts as loaded (as HomePagingState.copy does). */
fun HomePagingState.copy(
    items: List<Any?> = this.items as List<Any?>,
    freshCount: Int? = refreshBoundaryIndex,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    isLoading: Boolean = isInitialLoading,
    hasMore: Boolean = this.hasMore,
    errorMessage: String? = this.errorMessage,
    toastMessage: String? = loadMoreError,
): HomePagingState = HomePagingState(items, freshCount, isRefreshing, isLoadingMore, isLoading, true, hasMore, errorMessage, toastMessage)

/** How many items the last refresh put in front (null when they fill the list). */
val HomePagingState.freshCount: Int?
    get() = refreshBoundaryIndex
