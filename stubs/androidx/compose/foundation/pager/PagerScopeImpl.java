// Stands in for androidx.compose.foundation.pager.PagerScopeImpl: the page scope, under every
// name the app casts it to.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements slider.state.PagerScope, slider.state.UrlInfo, h0.s_2 {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
