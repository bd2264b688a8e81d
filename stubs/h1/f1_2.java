// Stands in for androidx.compose.runtime.MutableFloatState's implementation under the name h1.f1_2.
package h1;

public class f1_2 extends app.effects.f1_2 {
    public f1_2(float value) {
        super(value);
    }
}
