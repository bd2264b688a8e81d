// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (and the staggered grid's
// state, whose saver restores it from first indices and offsets). The grid composes every item; its layout info
// reports the viewport's items from the first visible one, which is what was last requested.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.ScrollScope
import app.effects.j1_2
import e0.m_2
import e0.n_2

open class LazyGridState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : paging.PagerState {
    constructor(firstVisibleItemIndices: IntArray, firstVisibleItemScrollOffsets: IntArray) :
        this(firstVisibleItemIndices.firstOrNull() ?: 0, firstVisibleItemScrollOffsets.firstOrNull() ?: 0)

    private val index = j1_2(firstVisibleItemIndex)
    private val offset = j1_2(firstVisibleItemScrollOffset)
    private val info = j1_2(m_2.EMPTY)
    private val scrolling = j1_2(false)

    val firstVisibleItemIndex: Int
        get() = index.value as Int

    val firstVisibleItemScrollOffset: Int
        get() = offset.value as Int

    val layoutInfo: m_2
        get() = info.value as m_2

    val isScrollInProgress: Boolean
        get() = scrolling.value as Boolean

    val canScrollForward: Boolean
        get() = firstVisibleItemIndex < layoutInfo.n - 1

    val canScrollBackward: Boolean
        get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    fun canScroll(): Boolean = canScrollForward || canScrollBackward

    fun requestScrollToItem(index: Int, scrollOffset: Int) {
        this.index.value = index
        offset.value = scrollOffset
        updateVisibleItems()
    }

    fun requestScrollToIndex(index: Int) = requestScrollToItem(index, 0)

    suspend fun scrollToItem(index: Int, scrollOffset: Int) = requestScrollToItem(index, scrollOffset)

    suspend fun scrollToIndex(index: Int) = requestScrollToItem(index, 0)

    // Without measured sizes a scroll consumes nothing.
    suspend fun scroll(scrollPriority: Any?, block: suspend ScrollScope.() -> Unit) {
        scrolling.value = true
        try {
            block(object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = 0f
            })
        } finally {
            scrolling.value = false
        }
    }

    // The scroll-consumer names R8 left visible, as the staggered grid's drag handler reads them (app.ui.DispatchLambda
    // case 25): d = the layout info state, o = scrollToBeConsumed, a_3 = lookahead pass, b = approach layout info,
    // u = placementScopeInvalidator, h = remeasurement; d()/a() = canScrollForward/canScrollBackward, f = applyMeasureResult,
    // h(delta, info) = notifyPrefetchOnScroll (nothing is prefetched by the stand-in runtime).
    @JvmField val d: app.effects.MutableState = info
    @JvmField var o: Float = 0f
    @JvmField var a_3: Boolean = false
    @JvmField var b: g0.n_2? = null
    @JvmField val u: app.effects.MutableState = j1_2(Unit)
    @JvmField var h: v2.q0_2? = null

    fun d(): Boolean = canScrollForward

    fun a(): Boolean = canScrollBackward

    fun f(result: g0.n_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
    }

    fun h(delta: Float, layoutInfo: g0.n_2) {
    }

    // The load-more check's names (app.ui.LoadMoreCondition): the composed items and their count; ended = no
    // further scrolling forward.
    override fun snapshot(): paging.PagerSnapshot = paging.PagerSnapshot().also { snap ->
        snap.items = layoutInfo.visibleItemsInfo.map { paging.PageEntry(it.a) }
        snap.currentPage = layoutInfo.totalItemsCount
    }

    override fun isEnded(): Boolean = !canScrollForward

    // Called by the grid after composing: the keys of all items, in order.
    // The layout info lists the items in the viewport (nothing is measured: it holds VIEWPORT_ITEMS items from
    // the first visible one).
    fun onItemsComposed(keys: List<Any?>) {
        composedKeys = keys
        updateVisibleItems()
    }

    private var composedKeys: List<Any?> = emptyList()

    private fun updateVisibleItems() {
        val first = firstVisibleItemIndex.coerceIn(0, composedKeys.size)
        val end = minOf(composedKeys.size, first + androidx.compose.foundation.lazy.LazyListState.VIEWPORT_ITEMS)
        val result = m_2((first until end).map { n_2(it, composedKeys[it]) }, composedKeys.size)
        if (result != info.value) info.value = result
    }
}
