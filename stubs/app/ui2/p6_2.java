// Stands in for androidx.compose.material3.RippleKt (R8 name): ripple(bounded, radius, color) in its
// $default form a(radius, mask, bounded) (mask bit 1 = radius not given, bit 2 = color not given).
package app.ui2;

public final class p6_2 {
    private p6_2() {
    }

    public static q6_2 a(float radius, int mask, boolean bounded) {
        return new q6_2((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, 16L);
    }
}
