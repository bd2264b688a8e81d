// Stands in for androidx.compose.ui.unit.IntOffset (R8 u3.j_2): x and y packed in a long (x high). This class is
// the boxed IntOffset (fields a/bits; units.RoundedPair repointed here).
package u3;

public final class j_2 {
    public static final long Zero = 0L;

    public final long a;
    public final long bits;
    public final long packedValue;

    public j_2(long packedValue) {
        this.a = packedValue;
        this.bits = packedValue;
        this.packedValue = packedValue;
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long of(int x, int y) {
        return pack(x, y);
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) offset;
    }

    public static long plus(long a, long b) {
        return pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + getX(a) + ", " + getY(a) + ")";
    }
}
