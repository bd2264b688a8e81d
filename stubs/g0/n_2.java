// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult (R8 g0.n): f(delta,
// updateAnimations) = copyWithScrollDeltaWithoutRemeasure; without measured sizes no delta can be applied in place.
package g0;

public class n_2 extends paging.PagerSnapshot {
    public static final n_2 EMPTY = new n_2();

    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
