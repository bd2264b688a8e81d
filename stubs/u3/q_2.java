// Stands in for androidx.compose.ui.unit.Velocity boxed (R8 name u3.q): the packed (x, y) float pair in a.
package u3;

public class q_2 {
    public long a;

    public q_2() {
    }

    public q_2(long packed) {
        this.a = packed;
    }
}
