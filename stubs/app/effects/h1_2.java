// Stands in for androidx.compose.runtime.SnapshotMutableLongStateImpl (R8 name h1; e = getLongValue,
// h = setLongValue): a mutable state holding a long, boxed as a Long for getValue/setValue.
package app.effects;

public class h1_2 extends j1_2 {
    public h1_2(long value) {
        super(value);
    }

    public long getLongValue() {
        return ((Long) getValue()).longValue();
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    public long e() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
