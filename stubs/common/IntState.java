// Stands in for androidx.compose.runtime.MutableIntState under the name common.IntState (the object is app.effects.g1_2).
package common;

public interface IntState extends app.effects.State {
    int getIntValue();

    void setIntValue(int value);

    default void setInt(int value) {
        setIntValue(value);
    }
}
