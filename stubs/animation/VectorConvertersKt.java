// Stands in for androidx.compose VectorConvertersKt: the statics the files call.
package animation;

public final class VectorConvertersKt {
    /** Float <-> AnimationVector1D. */
    public static final animation.TwoWayConverter FloatToVector = new animation.TwoWayConverter(
            value -> new androidx.compose.animation.core.AnimationVector1D(((Number) value).floatValue()),
            vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).value);

    private VectorConvertersKt() {
    }
}
