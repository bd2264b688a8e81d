// Stands in for androidx.compose.ui.unit.ConstraintsKt (R8 u3.b_2): j = offset(horizontal, vertical) with defaults.
package u3;

public final class b_2 {
    private b_2() {
    }

    public static long j(int horizontal, int vertical, int mask, long constraints) {
        return unit.Constraints.offset(constraints, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
