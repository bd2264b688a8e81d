// Stands in for androidx.compose.foundation.lazy.LazyListMeasureResult / LazyListLayoutInfo (R8
// name; k = visibleItemsInfo, n = totalItemsCount). Every item is composed, so every item counts
// as visible.
package e0;

import java.util.Collections;
import java.util.List;

public final class m_2 {
    public static final m_2 EMPTY = new m_2(Collections.emptyList(), 0);

    public final List<n_2> k;
    public final int n;

    public m_2(List<n_2> visibleItemsInfo, int totalItemsCount) {
        this.k = visibleItemsInfo;
        this.n = totalItemsCount;
    }

    public List<n_2> getVisibleItemsInfo() {
        return k;
    }

    public int getTotalItemsCount() {
        return n;
    }

    // copyWithScrollDeltaWithoutRemeasure: without measured sizes no delta can be applied in place.
    public m_2 f(int delta, boolean updateAnimations) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).n == n && ((m_2) other).k.equals(k);
    }

    @Override
    public int hashCode() {
        return n * 31 + k.size();
    }
}
