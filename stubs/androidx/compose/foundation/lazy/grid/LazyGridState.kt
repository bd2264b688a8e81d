// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState (and the staggered grid's
// state, whose saver restores it from first indices and offsets). The grid composes every item and
// reports them all through the layout info; the first visible item is only what was last requested.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.gestures.ScrollScope
import app.effects.j1_2
import e0.m_2
import e0.n_2

open class LazyGridState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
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

    // Called by the grid after composing: the keys of all items, in order.
    fun onItemsComposed(keys: List<Any?>) {
        val result = m_2(keys.mapIndexed { i, key -> n_2(i, key) }, keys.size)
        if (result != info.value) info.value = result
    }
}
