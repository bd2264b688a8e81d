// Stands in for androidx.compose.foundation.pager's PagerWrapperFlingBehavior/scroll scope pair (R8 h0.f0): b = the
// PagerState whose scroll deltas DispatchLambda case 26 turns into whole pages.
package h0;

public final class f0_2 {
    public final androidx.compose.foundation.pager.PagerState b;

    public f0_2(androidx.compose.foundation.pager.PagerState pagerState) {
        this.b = pagerState;
    }
}
