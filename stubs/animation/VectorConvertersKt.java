// Stands in for androidx.compose VectorConvertersKt: the members the files use.
package animation;

public class VectorConvertersKt {
    public Object FloatToVector;

    public VectorConvertersKt() {
    }
}
