// Stands in for androidx.compose.foundation.pager.PagerState (and DefaultPagerState). The page
// shown is composed; pages have a nominal size so that scroll/scrollBy move between them, and every
// scroll settles at once. The public fields are what R8 and the app read of its internals under
// their names: d/scrollPosition/dragEngine/state/anchorHolder (the position), k (scroll in
// progress), i()/j(page)/t(fraction, page, force) (stop, coerce a page, jump to it).
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.Job

open class PagerState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    internal var pageCountProvider: Function0<Int>?
) {
    constructor(currentPage: Int, currentPageOffsetFraction: Float) : this(currentPage, currentPageOffsetFraction, null)

    @JvmField val scrollPosition = PagerScrollPosition(this, currentPage, currentPageOffsetFraction)
    @JvmField val d = scrollPosition
    @JvmField val dragEngine = scrollPosition
    @JvmField val state = scrollPosition
    @JvmField val anchorHolder = scrollPosition
    @JvmField val pager: PagerState = this
    @JvmField val k = PagerBooleanState(false)
    @JvmField val scrollFlag = PagerBooleanState(false)
    @JvmField val gesture: Job = Job().also { it.complete() }
    @JvmField val targetIndex = PagerIntState(currentPage)
    @JvmField val itemInfo = app.effects.j1_2(null)

    internal var composedPageCount = 0

    open val pageCount: Int
        get() = pageCountProvider?.invoke() ?: composedPageCount

    val currentPage: Int
        get() = scrollPosition.b.e()

    val currentPageOffsetFraction: Float
        get() = scrollPosition.c.e()

    val settledPage: Int
        get() = currentPage

    val targetPage: Int
        get() = currentPage

    val startIndex: Int
        get() = currentPage

    val isScrollInProgress: Boolean
        get() = k.b()

    val layoutInfo: PagerLayoutInfo
        get() = PagerLayoutInfo(PAGE_SIZE, 0, pageCount)

    fun getCurrentIndex(): Int = currentPage

    fun itemCount(): Int = pageCount

    fun size(): Int = pageCount

    fun clampIndex(index: Int): Int = if (pageCount <= 0) 0 else index.coerceIn(0, pageCount - 1)

    fun j(page: Int): Int = clampIndex(page)

    /** The page size in px (R8 n). */
    fun n(): Int = layoutInfo.pageSize

    /** The requested scroll target page (R8 q; h(page) sets it). */
    @JvmField val q = targetIndex

    fun i() {
    }

    fun t(offsetFraction: Float, page: Int, forceRemeasure: Boolean) {
        updatePosition(offsetFraction, page, forceRemeasure)
    }

    fun updatePosition(offsetFraction: Float, page: Int, forceRemeasure: Boolean) {
        targetIndex.h(page)
        scrollPosition.update(page, offsetFraction)
    }

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float) {
        updatePosition(pageOffsetFraction, clampIndex(page), true)
    }

    suspend fun scrollToPage(page: Int) = scrollToPage(page, 0f)

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page, 0f)

    suspend fun scrollToIndex(index: Int) = scrollToPage(index, 0f)

    suspend fun jumpToIndex(index: Int) = scrollToPage(index, 0f)

    /** An empty scroll at the default priority (defaults = the default-argument mask): ends any scroll in progress. */
    suspend fun scrollJob(@Suppress("UNUSED_PARAMETER") defaults: Int) = scroll(null) {}

    suspend fun scroll(scrollPriority: Any?, block: suspend ScrollScope.() -> Unit) {
        k.value = true
        try {
            block(object : ScrollScope {
                override fun scrollBy(pixels: Float): Float = dispatchRawDelta(pixels)
            })
        } finally {
            k.value = false
        }
    }

    // Moves by pixels over pages of the nominal size; returns the pixels consumed.
    fun dispatchRawDelta(pixels: Float): Float {
        val last = (pageCount - 1).coerceAtLeast(0)
        val position = (currentPage + currentPageOffsetFraction) * PAGE_SIZE
        val target = (position + pixels).coerceIn(0f, last.toFloat() * PAGE_SIZE)
        val page = Math.round(target / PAGE_SIZE)
        updatePosition(target / PAGE_SIZE - page, page, false)
        return target - position
    }

    companion object {
        const val PAGE_SIZE = 1080

        @JvmStatic
        fun rememberPageState(initialPage: Int, pageCount: Function0<Int>, composer: app.effects.Composer, changed: Int,
            defaults: Int): PagerState = PagerStateKt.b(initialPage, pageCount, composer, changed, defaults)
    }
}
