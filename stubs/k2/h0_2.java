// Stands in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero).
package k2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
