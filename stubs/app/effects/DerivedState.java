// Stands in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a state whose value is computed from
// other states; it recomputes when one of them is written and tells its readers only when the result changed.
package app.effects;

import kotlin.jvm.functions.Function0;

// The files give the derived state the name of a mutable one too (DynamicScreenKt, SearchScreens cast it to
// MutableState and read it), so it carries that name; it can't be written.
public final class DerivedState extends StateObject implements MutableState, StateObject.Dependent {
    private final Function0 calculation;
    private Object value;
    private boolean valid;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) {
                value = observeReads(this, calculation);
                valid = true;
            }
            return value;
        }
    }

    @Override
    public void setValue(Object value) {
        throw new IllegalStateException("a derived state is computed from other states and can't be written");
    }

    @Override
    public void onDependencyChanged() {
        Object old;
        Object now;
        synchronized (this) {
            if (!valid) return;
            old = value;
            try {
                now = observeReads(this, calculation);
                value = now;
            } catch (RuntimeException e) {
                valid = false;
                notifyWrite();
                return;
            }
        }
        if (!java.util.Objects.equals(old, now)) {
            notifyWrite();
        }
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + value + ")";
    }
}
