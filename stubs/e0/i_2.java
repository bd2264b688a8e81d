// Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name):
// b = interval content (intervals of e0.f_2), c = the item scope.
package e0;

public final class i_2 extends f0.IntervalItemProvider {
    public final androidx.compose.foundation.lazy.LazyItemScopeImpl c = androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE;

    public i_2(f0.LazyLayoutIntervalContent content) {
        super(content);
    }

    @Override
    protected r1.d_2 contentOf(Object intervalValue) {
        return ((f_2) intervalValue).c;
    }

    @Override
    protected Object scope() {
        return c;
    }
}
