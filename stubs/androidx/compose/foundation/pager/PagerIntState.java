// Stands in for the int snapshot state a PagerState keeps its position in (R8: e() reads,
// h(v) writes; value() is the app's reading of it).
package androidx.compose.foundation.pager;

public final class PagerIntState extends app.effects.g1_2 {
    public PagerIntState(int value) {
        super(value);
    }

    public int value() {
        return getIntValue();
    }
}
