// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int tint = 0;
    public static final int DefaultFillType = 0;
    public static final int DefaultFill = 0;

    private VectorDefaults() {
    }
}
