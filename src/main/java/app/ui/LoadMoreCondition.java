/*
 * Decides whether another page should be requested and returns the answer as a Boolean. It takes
 * one snapshot from pagerState and finds the highest pageIndex among its entries. Before any other
 * test, it requires hasMore and a non-empty list in itemsState. With threshold 0, the result
 * depends only on pagerState.isEnded(). Otherwise it needs a highest page, a current page equal to
 * pageSizeState's value, and a gap between them no larger than max(entries × threshold, 2 ×
 * prefetchCount).
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import paging.PageEntry;
import paging.PagerSnapshot;
import paging.PagerState;
import app.effects.MutableState;

import java.util.Iterator;
import java.util.List;

public final class LoadMoreCondition implements Function0 {
    public final PagerState pagerState;
    public final boolean hasMore;
    public final int threshold;
    public final int prefetchCount;
    public final MutableState itemsState;
    public final MutableState pageSizeState;

    public LoadMoreCondition(PagerState pagerState, boolean hasMore, int threshold, int prefetchCount,
            MutableState itemsState, MutableState pageSizeState) {
        this.pagerState = pagerState;
        this.hasMore = hasMore;
        this.threshold = threshold;
        this.prefetchCount = prefetchCount;
        this.itemsState = itemsState;
        this.pageSizeState = pageSizeState;
    }

    @Override
    public final Object invoke() {
        PagerState pagerState = this.pagerState;
        // A single snapshot serves both the page scan and the entry count in the gap limit, so the
        // two agree.
        PagerSnapshot pagerSnapshot = pagerState.snapshot();
        // Largest pageIndex among the snapshot's entries, or null when there are none
        Iterator iterator = ((Iterable) pagerSnapshot.items).iterator();
        Integer maxPage;
        if (!iterator.hasNext()) {
            maxPage = null;
        } else {
            maxPage = ((PageEntry) iterator.next()).pageIndex;
            while (iterator.hasNext()) {
                Integer next = ((PageEntry) iterator.next()).pageIndex;
                if (((Comparable) maxPage).compareTo((Object) next) < 0) {
                    maxPage = next;
                }
            }
        }
        boolean shouldLoad;
        if (this.hasMore && !((List) this.itemsState.getValue()).isEmpty()) {
            int threshold = this.threshold;
            shouldLoad = true;
            // Threshold 0 skips the page arithmetic entirely; loading continues until the pager
            // reports that it has ended.
            if (threshold == 0) {
                if (pagerState.isEnded()) {
                    shouldLoad = false;
                }
            } else if (maxPage != null) {
                int currentPage = pagerSnapshot.currentPage;
                // Example: currentPage 5 matches pageSizeState, maxPage is 2, there are 3 entries,
                // threshold is 1 and prefetchCount is 1. The gap is 5 − 2 − 1 = 2 and the limit is
                // max(3, 2) = 3. Since 2 > 3 is false, the result stays true. With maxPage 0, the
                // gap is 4, which exceeds 3, so the result is false.
                if (currentPage != ((Number) this.pageSizeState.getValue()).intValue()
                        || currentPage - maxPage.intValue() - 1 > Math.max(((List) pagerSnapshot.items).size() * threshold,
                                this.prefetchCount * 2)) {
                    shouldLoad = false;
                }
            } else {
                // An empty snapshot with a nonzero threshold never triggers a load.
                shouldLoad = false;
            }
        } else {
            shouldLoad = false;
        }
        return shouldLoad;
    }
}
