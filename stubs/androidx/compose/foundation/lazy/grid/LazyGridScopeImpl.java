// Stands in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: collects a grid's
// items and composes them all, as a lazy list does, with the grid item scope (g0.f_2.a).
package androidx.compose.foundation.lazy.grid;

public final class LazyGridScopeImpl extends g0.d_2 {
    public LazyGridScopeImpl() {
        super(g0.f_2.a);
    }

    @Override
    public void o(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        item(key, contentType, content);
    }
}
