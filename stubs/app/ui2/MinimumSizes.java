// Stands in for material3's InteractiveComponentSize: the minimum touch target size (48 x 48 dp) as a
// packed DpSize (width float bits high, height low).
package app.ui2;

public final class MinimumSizes {
    private MinimumSizes() {
    }

    public static long minimumSize() {
        return unit.DpSize.of(48f, 48f);
    }
}
