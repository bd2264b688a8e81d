// Stands in for androidx.compose VectorKt: the members the files use.
package vector;

public class VectorKt {
    public Object DefaultFillType;

    public VectorKt() {
    }
}
