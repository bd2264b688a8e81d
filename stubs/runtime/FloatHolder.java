// Stands in for androidx.compose.runtime.MutableFloatState's implementation under the name runtime.FloatHolder.
package runtime;

public class FloatHolder extends app.effects.f1_2 {
    public FloatHolder(float value) {
        super(value);
    }
}
