// Stands in for the lazy staggered grid's layout info (LazyStaggeredGridLayoutInfo) under the name a load-more check
// reads it by: items = the visible items (PageEntry), currentPage = the total item count. g0.n_2 (the measure result)
// is one.
package paging;

public class PagerSnapshot {
    public java.util.List<PageEntry> items = new java.util.ArrayList<>();
    public int currentPage;
}
