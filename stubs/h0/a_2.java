// Stands in for androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection: the pager's
// part in nested scrolling.
package h0;

public final class a_2 implements q2.a_2 {
    public final androidx.compose.foundation.pager.PagerState state;

    public a_2(androidx.compose.foundation.pager.PagerState state) {
        this.state = state;
    }
}
