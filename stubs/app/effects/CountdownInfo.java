// Stands in for androidx.compose.runtime.CompositionImpl under the name app.effects.CountdownInfo (recordWrite).
package app.effects;

public class CountdownInfo extends h1.q_2 {
    public void recordWrite(Object value) {
        y(value);
    }
}
