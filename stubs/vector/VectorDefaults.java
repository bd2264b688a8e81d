// Stands in for androidx.compose VectorKt defaults: the members the files use.
package vector;

public class VectorDefaults {
    public Object DefaultFill;

    public Object DefaultFillType;

    public Object defaultFillType;

    public Object tint;

    public VectorDefaults() {
    }
}
