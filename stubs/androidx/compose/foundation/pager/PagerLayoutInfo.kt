// Stands in for androidx.compose.foundation.pager.PagerLayoutInfo. Nothing is measured: pages
// get a nominal size (PagerState.PAGE_SIZE px) so that scrolling by pixels moves between pages.
package androidx.compose.foundation.pager

class PagerLayoutInfo(val pageSize: Int, val pageSpacing: Int, val pageCount: Int)
