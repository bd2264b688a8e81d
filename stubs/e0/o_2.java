// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope (R8 name e0.o_2; the
// R8-merged scroll scopes of the lazy layouts, kind 2 = a pager's): it scrolls through the ScrollScope it
// wraps and reads the pager's position. e() = lastVisibleItemIndex, f(index) = snapToItem(index, 0),
// b(index) = calculateDistanceTo(index), a(pixels) = scrollBy.
package e0;

import androidx.compose.foundation.pager.PagerState;

public final class o_2 implements y.l2_2 {
    private final y.l2_2 scrollScope;
    private final PagerState state;
    private final int kind;

    public o_2(y.l2_2 scrollScope, PagerState state, int kind) {
        this.scrollScope = scrollScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public float a(float pixels) {
        return scrollScope.a(pixels);
    }

    /** The first visible page. */
    public int d() {
        return state.getCurrentPage();
    }

    /** The last visible page: the next one too while the current page is partly scrolled away. */
    public int e() {
        int last = state.getCurrentPage() + (state.getCurrentPageOffsetFraction() != 0.0f ? 1 : 0);
        return Math.min(last, Math.max(state.getPageCount() - 1, 0));
    }

    /** Snaps to the page with no offset. */
    public void f(int index) {
        state.updatePosition(0.0f, index, true);
    }

    /** Pixels from the current position to the start of the page. */
    public float b(int index) {
        int pageSize = state.n();
        return (float) ((index - state.getCurrentPage()) * pageSize) - state.getCurrentPageOffsetFraction() * pageSize;
    }
}
