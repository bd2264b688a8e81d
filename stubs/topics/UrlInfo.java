// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition under its R8 name
// (topics.UrlInfo): primary = the lanes' first visible indices, secondary = their scroll offsets.
package topics;

public class UrlInfo {
    public Object primary;
    public Object secondary;

    public UrlInfo(int[] indices, int[] offsets) {
        this.primary = indices;
        this.secondary = offsets;
    }
}
