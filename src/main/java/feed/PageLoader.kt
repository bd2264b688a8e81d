/*
 * Loads up to three pages of feed items for one request and merges them into the paging state held
 * by HomePagingController. run() requests pages in a loop and drops items whose keys were already
 * seen. It merges the rest with the current or initial items and pushes a new state after each
 * page. It quits once a newer request id takes over, and it only touches state while it still owns
 * the current request.
 */
package feed

import kotlinx.coroutines.ensureActive
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class PageLoader(
    private val key: Any?,
    private val refresh: Boolean,
    private val loader: HomePagingController,
    private val requestId: Int,
    private val initialItems: List<Any?>,
    private val keepCurrent: Boolean,
    private val placeholder: Any?,
) {

    suspend fun run() {
        // Tracks whether any page has been merged yet; this picks append versus replace on later
        // refresh pages and error versus toast on failure.
        var loadedAny = false
        try {
            // A refresh outside autoLoad mode forgets the keys of items shown so far
            val pages: MutableSet<Any?> = if (refresh && !loader.autoLoad) LinkedHashSet() else loader.pendingPages
            // Page keys already requested during this run
            val requestedKeys = LinkedHashSet<Any?>()
            var fresh = emptyList<Any?>()
            var newCount = 0
            var pageCount = 0
            var pageKey = key
            // Loads up to 3 pages, stopping early once 20 new items have arrived
            while (pageCount < 3) {
                requestedKeys.add(pageKey)
                val page = loader.loadPage(pageKey)
                coroutineContext.ensureActive()
                // A newer request took over
                if (requestId != loader.currentRequestId) return
                val keys = LinkedHashSet<Any?>()
                val items = ArrayList<Any?>()
                for (item in page.items) {
                    val itemKey = loader.itemKey(item)
                    // An item is kept only if its key is not in pages and not already seen on this
                    // page, so duplicates keep their first occurrence.
                    if (itemKey !in pages && keys.add(itemKey)) {
                        items.add(item)
                    }
                }
                newCount += items.size
                // A next key already requested in this run becomes null, so a page pointing back
                // to an earlier key ends the loop instead of repeating it.
                loader.pendingPayload = page.nextKey?.takeIf { it !in requestedKeys }
                val list = if (refresh && loader.autoLoad) {
                    // New items go in front of the existing ones
                    fresh = fresh + items
                    fresh + initialItems
                } else if (!refresh || loadedAny) {
                    loader.pagingState.items + items
                } else {
                    items
                }
                loadedAny = true
                page.onLoaded()
                pages.addAll(keys)
                loader.pendingPages = pages
                val state = loader.pagingState
                // With 5 fresh items and 10 initial items, the list holds 15 and freshCount is 5;
                // with no initial items the sizes match and freshCount becomes null.
                val freshCount = if (refresh && loader.autoLoad && fresh.isNotEmpty()) {
                    fresh.size.takeIf { it < list.size }
                } else {
                    loader.pagingState.freshCount
                }
                val hasMore = if (keepCurrent) placeholder != null else loader.pendingPayload != null
                loader.updateState(state.copy(items = list, freshCount = freshCount, hasMore = hasMore))
                if (newCount >= 20) break
                pageKey = loader.pendingPayload ?: break
                pageCount++
            }
            // The loop has ended with nothing new while a next key still exists, so three pages in
            // a row brought only known items.
            if (newCount == 0 && loader.pendingPayload != null && !keepCurrent) {
                loader.updateState(
                    loader.pagingState.copy(
                        toastMessage = "\u6682\u672a\u83b7\u53d6\u5230\u65b0\u5185\u5bb9\uff0c\u8bf7\u70b9\u51fb\u91cd\u8bd5"
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not reported as a load error by the catch below.
            throw e
        } catch (e: Exception) {
            if (requestId == loader.currentRequestId) {
                loader.onError(e)
                val message = e.message?.takeIf { !it.isBlank() } ?: "\u52a0\u8f7d\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                loader.updateState(
                    if (refresh && (!loadedAny || keepCurrent)) {
                        loader.pagingState.copy(errorMessage = message)
                    } else {
                        loader.pagingState.copy(toastMessage = message)
                    }
                )
            }
        } finally {
            // Also runs after the early return for a superseded request; the id check leaves the
            // newer request's loading flags alone.
            if (requestId == loader.currentRequestId) {
                if (keepCurrent) {
                    loader.pendingPayload = placeholder
                }
                loader.updateState(
                    loader.pagingState.copy(isRefreshing = false, isLoadingMore = false, isLoading = false)
                )
            }
        }
    }
}
