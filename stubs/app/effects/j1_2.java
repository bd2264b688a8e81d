// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name j1): the object mutableStateOf returns.
// Reading it during composition subscribes the composable being composed; writing a value that differs under its
// mutation policy recomposes them (one pass on the main looper).
package app.effects;

public class j1_2 extends StateObject implements MutableState {
    /** SnapshotMutationPolicy: structuralEqualityPolicy, referentialEqualityPolicy, neverEqualPolicy. */
    public static final Object STRUCTURAL = new Object();
    public static final Object REFERENTIAL = new Object();
    public static final Object NEVER_EQUAL = new Object();

    private volatile Object value;
    private final Object policy;

    public j1_2(Object value) {
        this(value, STRUCTURAL);
    }

    public j1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy != null ? policy : STRUCTURAL;
    }

    public Object getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy == REFERENTIAL ? old == newValue : policy != NEVER_EQUAL && java.util.Objects.equals(old, newValue)) {
            return;
        }
        value = newValue;
        notifyWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
