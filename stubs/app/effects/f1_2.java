// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (R8 name f1; e = getFloatValue,
// h = setFloatValue): a mutable state holding a float, boxed as a Float for getValue/setValue. The other names the
// files give a float state (FloatState, MutableFloatState, FloatHolder, FloatValueState, runtime.FloatState/
// MutableFloatState/PageState, graphics.ProgressState) are repointed here.
package app.effects;

public class f1_2 extends j1_2 implements androidx.compose.runtime.MutableFloatState {
    public f1_2(float value) {
        super(value);
    }

    public float getFloatValue() {
        return ((Float) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float e() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
