// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name g1; e = getIntValue, h = setIntValue):
// a mutable state holding an int, boxed as an Integer for getValue/setValue.
package app.effects;

public class g1_2 extends j1_2 implements common.IntState {
    public g1_2(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    public int e() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
