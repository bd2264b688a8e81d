// Stands in for androidx.compose.foundation.pager.PagerScrollPosition: the current page and the
// offset fraction, as snapshot state (R8 b/c; the app reads them under its own names too:
// currentPage/currentPageState/currentIndex/progress and offsetFraction/offset). current is the
// pager state it belongs to.
package androidx.compose.foundation.pager

class PagerScrollPosition(@JvmField val current: PagerState, currentPage: Int, currentPageOffsetFraction: Float) {
    @JvmField val b = PagerIntState(currentPage)
    @JvmField val c = PagerFloatState(currentPageOffsetFraction)
    @JvmField val currentPage = b
    @JvmField val currentPageState = b
    @JvmField val currentIndex = b
    @JvmField val progress = b
    @JvmField val offsetFraction = c
    @JvmField val offset = c

    fun currentPage(): Int = b.e()

    fun update(page: Int, offsetFraction: Float) {
        if (b.e() != page) b.h(page)
        if (c.e() != offsetFraction) c.h(offsetFraction)
    }
}
