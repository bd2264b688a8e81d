// Stands in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState (R8 g0.x): the members the files use.
package g0;

public class x_2 implements paging.PagerState {
    // The scroll-consumer fields R8 left visible: d = the layout info state, o = scrollToBeConsumed, a_3 = whether
    // this is a lookahead pass, b = the approach layout info, u = placementScopeInvalidator, h = remeasurement.
    public final app.effects.MutableState d = new app.effects.j1_2(n_2.EMPTY);
    public float o;
    public boolean a_3;
    public n_2 b;
    public final app.effects.MutableState u = new app.effects.j1_2(kotlin.Unit.INSTANCE);
    public v2.q0_2 h;

    /** canScrollForward (R8 d). */
    public boolean d() {
        return false;
    }

    @Override
    public paging.PagerSnapshot snapshot() {
        return (n_2) d.getValue();
    }

    @Override
    public boolean isEnded() {
        return !d();
    }

    /** canScrollBackward (R8 a). */
    public boolean a() {
        return false;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) (R8 f). */
    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!isLookingAhead) {
            d.setValue(result);
        }
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) (R8 h): nothing is prefetched by the stand-in runtime. */
    public void h(float delta, n_2 layoutInfo) {
    }

    public x_2() {
    }

    public x_2(int[] p0, int[] p1) {
    }
}
