// Stands in for androidx.compose VectorConvertersKt: the members the files use.
package animation;

public interface VectorConvertersKt {
    animation.TwoWayConverter FloatToVector = null;
}
