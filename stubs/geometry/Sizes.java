// Stands in for androidx.compose Size.minDimension: the statics the files call.
package geometry;

public final class Sizes {
    /** Size.minDimension of a packed Size (width high 32 bits, height low 32 bits). */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xffffffffL))));
    }

    private Sizes() {
    }
}
