// Stands in for androidx.compose.ui.geometry.Offset: a position packed in a long (x float bits high, y low).
// This class is the boxed Offset (fields packedValue/value/rawValue/a/bits under the files' names; d2.b_2,
// app.geometry.Offset, geometry.PackedPoint, geometry.Position repointed here); the statics work on packed longs.
package geometry;

/**
 * Packs x into the high 32 bits and y into the low 32 bits, and the statics do their arithmetic on
 * those longs. The five long fields all hold the same packed value.
 */
public final class Offset {
    public static final long Zero = 0L;
    public static final long Infinite = 0x7F8000007F800000L;
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long packedValue;
    public final long value;
    public final long rawValue;
    public final long a;
    public final long bits;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
        this.rawValue = packedValue;
        this.a = packedValue;
        this.bits = packedValue;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float hi(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float lo(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    public static long of(float x, float y) {
        return pack(x, y);
    }

    public static float getX(long offset) {
        return hi(offset);
    }

    public static float getY(long offset) {
        return lo(offset);
    }

    public static long plus(long a, long b) {
        return pack(hi(a) + hi(b), lo(a) + lo(b));
    }

    /** R8 name of plus. */
    public static long f(long a, long b) {
        return plus(a, b);
    }

    public static long minus(long a, long b) {
        return pack(hi(a) - hi(b), lo(a) - lo(b));
    }

    public static long times(long a, float f) {
        return pack(hi(a) * f, lo(a) * f);
    }

    public static long div(long a, float f) {
        return pack(hi(a) / f, lo(a) / f);
    }

    public static float getDistance(long a) {
        return (float) Math.sqrt(hi(a) * hi(a) + lo(a) * lo(a));
    }

    public static boolean isSpecified(long a) {
        return (a & 0x7FFFFFFF7FFFFFFFL) != Unspecified;
    }

    public static boolean isValid(long a) {
        return !Float.isNaN(hi(a)) && !Float.isNaN(lo(a));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long a) {
        // Compose prints each coordinate with one decimal place; this stub prints the full float,
        // so Offset.of(1.25f, 2f) gives "Offset(1.25, 2.0)" rather than rounded text.
        return isSpecified(a) ? "Offset(" + hi(a) + ", " + lo(a) + ")" : "Offset.Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
