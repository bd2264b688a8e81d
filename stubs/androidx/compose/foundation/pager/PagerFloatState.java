// Stands in for the float snapshot state a PagerState keeps its position in (R8: e() reads,
// h(v) writes; value() is the app's reading of it).
package androidx.compose.foundation.pager;

public final class PagerFloatState extends app.effects.f1_2 {
    public PagerFloatState(float value) {
        super(value);
    }

    public float value() {
        return getFloatValue();
    }
}
