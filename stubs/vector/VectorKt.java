// Stands in for androidx.compose VectorKt: the members the files use.
package vector;

public interface VectorKt {
    int DefaultFillType = 0;
}
