// Stands in for a boolean snapshot state of PagerState (R8: b() reads it).
package androidx.compose.foundation.pager;

public final class PagerBooleanState extends app.effects.j1_2 {
    public PagerBooleanState(boolean value) {
        super(value);
    }

    public boolean b() {
        return (Boolean) getValue();
    }
}
