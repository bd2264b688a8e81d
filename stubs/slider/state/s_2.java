// Stands in for androidx.compose.foundation.pager.PagerScopeImpl's holder (R8 name; a = the scope).
package slider.state;

public final class s_2 {
    public static final androidx.compose.foundation.pager.PagerScopeImpl a = androidx.compose.foundation.pager.PagerScopeImpl.INSTANCE;

    private s_2() {
    }
}
