// Stands in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (R8 name):
// b = interval content (intervals of h0.k_2); the page scope is slider.state.s_2.a.
package slider.state;

public final class o_2 extends f0.IntervalItemProvider {
    public o_2(f0.LazyLayoutIntervalContent content) {
        super(content);
    }

    @Override
    protected r1.d_2 contentOf(Object intervalValue) {
        return ((h0.k_2) intervalValue).b;
    }

    @Override
    protected Object scope() {
        return s_2.a;
    }
}
