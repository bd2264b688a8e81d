// Stands in for androidx.compose VectorKt defaults: the members the files use.
package vector;

public interface VectorDefaults {
    int DefaultFill = 0;

    int DefaultFillType = 0;

    int defaultFillType = 0;

    int tint = 0;
}
