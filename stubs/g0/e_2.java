// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (R8 name):
// b = interval content (intervals of g0.c_2); the item scope is g0.f_2.a.
package g0;

public final class e_2 extends f0.IntervalItemProvider {
    public e_2(f0.LazyLayoutIntervalContent content) {
        super(content);
    }

    @Override
    protected r1.d_2 contentOf(Object intervalValue) {
        return ((c_2) intervalValue).d;
    }

    @Override
    protected Object scope() {
        return f_2.a;
    }
}
