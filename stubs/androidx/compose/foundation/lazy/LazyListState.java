// Stands in for androidx.compose.foundation.lazy.LazyListState (R8: h() = layoutInfo,
// a()/d() = canScrollBackward/canScrollForward, j(state, index) = requestScrollToItem; the public
// fields are the scroll-consumer's fields R8 left visible: f = the layout info state,
// h = scrollToBeConsumed). LazyColumn composes every item and reports them all through the
// layout info; the first visible item is only what was last requested.
package androidx.compose.foundation.lazy;

import app.effects.MutableState;
import app.effects.j1_2;
import e0.m_2;
import e0.n_2;
import java.util.ArrayList;
import java.util.List;

public class LazyListState {
    public final MutableState f = new j1_2(m_2.EMPTY);
    private final MutableState firstVisibleItemIndex;
    private final MutableState firstVisibleItemScrollOffset;
    public float h;
    public boolean d;
    public boolean b;
    public m_2 c;
    /** placementScopeInvalidator (R8 w_3): written to run the placement again. */
    public final MutableState w_3 = new j1_2(kotlin.Unit.INSTANCE);
    /** remeasurement (R8 l): null until a layout attaches one; the stand-in runtime measures nothing. */
    public v2.q0_2 l;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new j1_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new j1_2(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffset.getValue();
    }

    public m_2 getLayoutInfo() {
        return (m_2) f.getValue();
    }

    public m_2 h() {
        return getLayoutInfo();
    }

    public boolean getCanScrollForward() {
        return getFirstVisibleItemIndex() < getLayoutInfo().n - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    public boolean d() {
        return getCanScrollForward();
    }

    public boolean a() {
        return getCanScrollBackward();
    }

    public void requestScrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setValue(index);
        firstVisibleItemScrollOffset.setValue(scrollOffset);
        updateVisibleItems();
    }

    public static void j(LazyListState state, int index) {
        state.requestScrollToItem(index, 0);
    }

    // applyMeasureResult: takes a new layout result.
    public void g(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (!result.equals(f.getValue())) {
            f.setValue(result);
        }
    }

    // Nothing is measured: the viewport is taken to hold this many items from the first visible one.
    public static final int VIEWPORT_ITEMS = 10;

    private List<Object> composedKeys = new ArrayList<>();

    // Called by LazyColumn/LazyRow after composing: the keys of all items, in order. The layout info lists the
    // items in the viewport.
    public void onItemsComposed(List<Object> keys) {
        composedKeys = new ArrayList<>(keys);
        if (getFirstVisibleItemIndex() >= keys.size() && !keys.isEmpty()) {
            requestScrollToItem(keys.size() - 1, 0);
        } else {
            updateVisibleItems();
        }
    }

    private void updateVisibleItems() {
        int first = Math.max(0, Math.min(getFirstVisibleItemIndex(), composedKeys.size()));
        int end = Math.min(composedKeys.size(), first + VIEWPORT_ITEMS);
        ArrayList<n_2> items = new ArrayList<>(end - first);
        for (int i = first; i < end; i++) {
            items.add(new n_2(i, composedKeys.get(i)));
        }
        g(new m_2(items, composedKeys.size()), false, false);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) (R8 i): nothing is prefetched by the stand-in runtime. */
    public void i(float delta, m_2 layoutInfo) {
    }
}
