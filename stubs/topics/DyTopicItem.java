// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under its R8 name
// (topics.DyTopicItem): info = its scroll position (what app.home3.MenuLambda kind 6, the state's saver, saves).
package topics;

public class DyTopicItem {
    public final UrlInfo info;

    public DyTopicItem(int[] indices, int[] offsets) {
        this.info = new UrlInfo(indices, offsets);
    }
}
