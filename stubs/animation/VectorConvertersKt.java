// Stands in for androidx.compose VectorConvertersKt: the statics the files call.
package animation;

public final class VectorConvertersKt {
    public static final animation.TwoWayConverter FloatToVector = null;

    private VectorConvertersKt() {
    }
}
