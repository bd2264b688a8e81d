/*
 * Draws up to five track segments in the given draw scope by calling `k6_2.e` with a start
 * fraction, an end fraction, a colour, the height and `startOffset`. It alternates `startColor`
 * and `middleColor` regions bounded by four state values. These are read at draw time, so each
 * draw uses their current values. A gap fraction is cut from the sides of `startColor` segments
 * that border a `middleColor` region.
 */
package app.ui2;

import app.ui2.k6_2;

public final class SegmentDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * The constructor stores its `mode` argument in `startOffset` and its `scaleX` and `scaleY`
     * arguments in `startColor` and `middleColor`.
     */
    public final h1.p2_2 reversed;
    public final float animatedValue;
    public final h1.p2_2 middleValue;
    public final long middleColor;
    public final h1.p2_2 endValue;
    public final h1.p2_2 finalValue;
    public final long startColor;
    public final int startOffset;

    public SegmentDrawer(int mode, float current, h1.p2_2 settled, long scaleX, h1.p2_2 burntMid, long scaleY, h1.p2_2 endValue, h1.p2_2 finalValue) {
        this.startOffset = mode;
        this.animatedValue = current;
        this.reversed = settled;
        this.startColor = scaleX;
        this.middleValue = burntMid;
        this.middleColor = scaleY;
        this.endValue = endValue;
        this.finalValue = finalValue;
    }

    @Override
    public final Object invoke(Object moveTo) {
        g2.d_2 drawScope = (g2.d_2) moveTo;
        // The low 32 bits of the packed size hold the height, the high 32 bits the width
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL));
        int offset = this.startOffset;
        float value = this.animatedValue;
        // The gap is `value / A0(width)`. When `startOffset` is nonzero and the height is not
        // greater than the width, `A0(height)` is added to `value` first, so the gap widens by the
        // stroke height.
        float gapFraction = (offset != 0
                && !(Float.intBitsToFloat((int) (0xFFFFFFFFL & drawScope.d())) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? value + drawScope.A0(height) : value) / drawScope.A0(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        long top = this.startColor;
        // The top `startColor` segment runs from just past `reversed` to 1. When `reversed` is 0
        // it starts at 0, with no gap. For example, with `reversed` 0.6 and a gap of 0.02 it spans
        // 0.62 to 1.
        if (((Number) this.reversed.getValue()).floatValue() < 1.0f - gapFraction) {
            k6_2.e(drawScope,
                    ((Number) this.reversed.getValue()).floatValue() > 0.0f ? ((Number) this.reversed.getValue()).floatValue() + gapFraction : 0.0f,
                    1.0f, top, height, offset);
        }
        long right1 = this.middleColor;
        // The `middleColor` segment spans from `reversed` down to `middleValue`, and is drawn only
        // when `reversed` is larger. For example, with 0.6 and 0.4 it covers 0.4 to 0.6.
        if (((Number) this.reversed.getValue()).floatValue() - ((Number) this.middleValue.getValue()).floatValue() > 0.0f) {
            k6_2.e(drawScope,
                    ((Number) this.reversed.getValue()).floatValue(),
                    ((Number) this.middleValue.getValue()).floatValue(), right1, height,
                    offset);
        }
        // The middle `startColor` segment is inset by the gap at each end. An end resting at 0 or
        // 1 is left unshifted so it still reaches the track edge.
        if (((Number) this.middleValue.getValue()).floatValue() > gapFraction) {
            k6_2.e(drawScope,
                    ((Number) this.endValue.getValue()).floatValue() > 0.0f ? ((Number) this.endValue.getValue()).floatValue() + gapFraction : 0.0f,
                    ((Number) this.middleValue.getValue()).floatValue() < 1.0f ? ((Number) this.middleValue.getValue()).floatValue() - gapFraction : 1.0f,
                    top, height, offset);
        }
        if (((Number) this.endValue.getValue()).floatValue() - ((Number) this.finalValue.getValue()).floatValue() > 0.0f) {
            k6_2.e(drawScope,
                    ((Number) this.endValue.getValue()).floatValue(),
                    ((Number) this.finalValue.getValue()).floatValue(), right1, height,
                    offset);
        }
        // The last segment always starts at 0 and stops one gap short of `finalValue`, unless
        // `finalValue` is 1 or more.
        if (((Number) this.finalValue.getValue()).floatValue() > gapFraction) {
            k6_2.e(drawScope,
                    0.0f,
                    ((Number) this.finalValue.getValue()).floatValue() < 1.0f ? ((Number) this.finalValue.getValue()).floatValue() - gapFraction : 1.0f,
                    top, height, offset);
        }
        return di.p_2.a;
    }
}
