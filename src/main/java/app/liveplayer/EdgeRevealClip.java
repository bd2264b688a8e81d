/*
 * Function that turns a node's layout size and the current offset into a Rect. The visible strip
 * is clamped both to the node's width and to maxWidth.
 */
package app.liveplayer;

import kotlin.jvm.functions.Function1;

import geometry.Rect;

import intrinsics.Intrinsics;

import app.media2.MathUtils;

import measure.LayoutCoordinates;

import runtime.ContentBuilder;

/**
 * Computes the clip rectangle of a strip that slides in from the leading edge
 * (offset at or below the start threshold) or the trailing edge (offset at or
 * above the end threshold); otherwise nothing is shown.
 */
public final class EdgeRevealClip implements Function1 {
    public final float thresholdStart;
    public final float maxWidth;
    public final float thresholdEnd;
    public final ContentBuilder offset;

    public EdgeRevealClip(float f, float f2, float f3, ContentBuilder contentBuilder) {
        this.thresholdStart = f;
        this.maxWidth = f2;
        this.thresholdEnd = f3;
        this.offset = contentBuilder;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(coordinates, "coords");
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float f = (int) (coordinates.getPackedSize() >> 32);
        float f2 = (int) (coordinates.getPackedSize() & 4294967295L);
        ContentBuilder contentBuilder = this.offset;
        float value = (Float) contentBuilder.getValue();
        float f3 = this.thresholdStart;
        float f4 = this.maxWidth;
        if (value <= f3) {
            // Leading case, e.g. width 300, thresholdStart 50, offset 20, maxWidth 100: start =
            // clamp(30, 0, 300) = 30 and span = min(270, 100) = 100, giving Rect(30, 0, 130,
            // height).
            float coerceIn = MathUtils.clamp(f3 - (Float) contentBuilder.getValue(), 0.0F, f);
            float f5 = f - coerceIn;
            if (f5 < 0.0F) {
                f5 = 0.0F;
            }
            if (f5 > f4) {
                f5 = f4;
            }
            return new Rect(coerceIn, 0.0F, coerceIn + f5, f2);
        }
        // Written as a negated >= so that a NaN offset, which fails both comparisons, falls
        // through to Rect.EMPTY.
        if (!((Float) contentBuilder.getValue() >= this.thresholdEnd)) {
            return Rect.EMPTY;
        }
        // Trailing case, e.g. width 300, thresholdEnd 400, offset 450, maxWidth 100: shift = 50,
        // right edge = 250 and span = 100, giving Rect(150, 0, 250, height).
        float coerceIn2 = MathUtils.clamp((Float) contentBuilder.getValue() - this.thresholdEnd, 0.0F, f);
        float f6 = f - coerceIn2;
        float f7 = f6;
        if (f7 < 0.0F) {
            f7 = 0.0F;
        }
        if (f7 > f4) {
            f7 = f4;
        }
        return new Rect(f6 - f7, 0.0F, f6, f2);
    }
}
