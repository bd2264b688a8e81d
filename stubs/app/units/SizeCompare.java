// Stands in for the packed-size equality check (renamed app.units.SizeCompare).
package app.units;

public final class SizeCompare {
    private SizeCompare() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
