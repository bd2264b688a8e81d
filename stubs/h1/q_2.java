// Stands in for androidx.compose.runtime.CompositionImpl under its R8 name h1.q (t = observations, w = derived states;
// y = recordWriteOf).
package h1;

public class q_2 implements n_2 {
    public final r.e0_2 t = new r.e0_2();
    public final r.e0_2 w = new r.e0_2();
    public final java.util.ArrayList<Object> written = new java.util.ArrayList<>();

    public void y(Object value) {
        written.add(value);
    }
}
