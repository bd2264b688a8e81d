// Stands in for R8-merged statics under the name wi.a: the kotlin.math / kotlinx.coroutines parts (M, L roundToInt; p close).
package wi;

// Its other members (Compose and UTF-8 decoding) belong to other parts.
public final class a_2 {
    private a_2() {
    }

    // roundToInt(Float)
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // roundToInt(Double)
    public static int L(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // SendChannel.close() with no cause
    public static boolean p(kotlinx.coroutines.channels.SendChannel channel) {
        return channel.close(null);
    }
}
