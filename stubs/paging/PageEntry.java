// Stands in for a lazy staggered grid's visible item info (LazyStaggeredGridItemInfo) under the name a load-more check
// reads it by: pageIndex = the item's index.
package paging;

public class PageEntry {
    public final int pageIndex;

    public PageEntry(int index) {
        this.pageIndex = index;
    }
}
