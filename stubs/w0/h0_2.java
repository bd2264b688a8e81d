// Stands in for androidx.compose.foundation's selection-magnifier constants (R8 w0.h0_2): a = MagnifierSpringSpec,
// b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (a packed Offset of 0.01, 0.01).
package w0;

public final class h0_2 {
    public static final long c = geometry.Offset.of(0.01F, 0.01F);
    public static final animation.SpringSpec a = new animation.SpringSpec(1.0F, 1500.0F, new geometry.Offset(c));
    public static final animation.TwoWayConverter b = new animation.TwoWayConverter();

    private h0_2() {
    }
}
