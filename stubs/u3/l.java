// Stands in for androidx.compose.ui.unit.IntSize (R8 u3.l): width and height packed in a long (width high).
// This class is the boxed IntSize (fields a/bits; units.IntPair, unit.IntSize repointed here).
package u3;

public final class l {
    public static final long Zero = 0L;

    public final long a;
    public final long bits;
    public final long packedValue;

    public l(long packedValue) {
        this.a = packedValue;
        this.bits = packedValue;
        this.packedValue = packedValue;
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public long packedValue() {
        return a;
    }

    public static long of(int width, int height) {
        return pack(width, height);
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) size;
    }

    /** IntSize equality on packed values (R8 a). */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l && ((l) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return getWidth(a) + " x " + getHeight(a);
    }
}
