// Stands in for androidx.compose Size.isEmpty/Unspecified helpers: the statics the files call.
package d2;

public final class Sentinels {
    /** Size.isEmpty: width or height (packed floats, width in the high 32 bits) is not above 0. */
    public static boolean isEmpty(long p0) {
        return Float.intBitsToFloat((int) (p0 >>> 32)) <= 0.0F || Float.intBitsToFloat((int) p0) <= 0.0F;
    }

    private Sentinels() {
    }
}
