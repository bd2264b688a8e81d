// Stands in for androidx.compose.ui.geometry.Size (R8 d2.e_2): a size packed in a long (width float bits high,
// height low). This class is the boxed Size (fields a/bits/packedValue; geometry.Sentinels repointed here).
package d2;

public final class e_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC000007FC00000L;
    /** R8 name of Unspecified. */
    public static final long c = Unspecified;

    public final long a;
    public final long bits;
    public final long packedValue;

    public e_2(long packedValue) {
        this.a = packedValue;
        this.bits = packedValue;
        this.packedValue = packedValue;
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

    public static long of(float width, float height) {
        return pack(width, height);
    }

    public static float getWidth(long size) {
        return hi(size);
    }

    public static float getHeight(long size) {
        return lo(size);
    }

    /** Size.minDimension. */
    public static float getMinDimension(long size) {
        return Math.min(Math.abs(hi(size)), Math.abs(lo(size)));
    }

    public static float getMaxDimension(long size) {
        return Math.max(Math.abs(hi(size)), Math.abs(lo(size)));
    }

    public static boolean isEmpty(long size) {
        return size == Unspecified || hi(size) <= 0.0F || lo(size) <= 0.0F;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // This prints the raw float values, unlike Compose's Size, which rounds each dimension to
        // one decimal place, so a width of 1.25 prints as 1.25 here.
        return a == Unspecified ? "Size.Unspecified" : "Size(" + hi(a) + ", " + lo(a) + ")";
    }
}
