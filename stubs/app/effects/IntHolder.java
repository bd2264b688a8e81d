// Stands in for androidx.compose.runtime.MutableIntState's implementation under the name app.effects.IntHolder.
package app.effects;

public class IntHolder extends app.effects.g1_2 {
    public IntHolder(int value) {
        super(value);
    }

    /** The held int, boxed (MutableIntState.value: callers index lists with it). */
    @Override
    public Integer getValue() {
        return (Integer) super.getValue();
    }

    /** The held int (read as interaction flag bits by some callers). */
    public int flags() {
        return getIntValue();
    }
}
