// Stands in for androidx.compose.runtime.MutableIntState's implementation under the name h1.g1_2.
package h1;

public class g1_2 extends app.effects.g1_2 {
    public g1_2(int value) {
        super(value);
    }
}
