// Stands in for an R8 name the files give two uses: androidx.compose.foundation.gestures
// DraggableAnchorsConfig (new r0_2(capacity); e(key, position) adds an anchor; o = the keys,
// p = their positions) and the pager's SnapLayoutInfoProvider (new r0_2(state, boundsCalculator,
// snapDistance): where a fling on the pager may end).
package t4;

import java.util.ArrayList;

public final class r0_2 {
    public final ArrayList<Object> o;
    public float[] p;
    public final androidx.compose.foundation.pager.PagerState state;
    public final Object boundsCalculator;
    public final Object snapDistance;

    public r0_2(int capacity) {
        this.o = new ArrayList<>(capacity);
        this.p = new float[capacity];
        this.state = null;
        this.boundsCalculator = null;
        this.snapDistance = null;
    }

    public r0_2(androidx.compose.foundation.pager.PagerState state, Object boundsCalculator, Object snapDistance) {
        this.o = new ArrayList<>();
        this.p = new float[0];
        this.state = state;
        this.boundsCalculator = boundsCalculator;
        this.snapDistance = snapDistance;
    }

    public void e(Object key, float position) {
        if (o.size() == p.length) {
            p = java.util.Arrays.copyOf(p, Math.max(4, p.length * 2));
        }
        p[o.size()] = position;
        o.add(key);
    }
}
