/*
 * Draws a horizontal progress bar on a Compose canvas: a full-width track in a 30% alpha copy of
 * t_2.c, then a bar in that color whose width is the fraction of the canvas width. Both shapes get
 * a corner value of half the height on each axis. Sizes are packed longs, width in the upper 32
 * bits and height in the lower 32, each as float bits.
 */
package app.player2;

import e2.t_2;

import g2.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.media2.b_2;

public final class ProgressThumbDrawer implements Function1 {
    public final float fraction;

    public ProgressThumbDrawer(float f) {
        this.fraction = f;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 drawScope = (d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The width is the float in the upper 32 bits of the packed size.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float f = this.fraction;
        float clamped = b_2.c(f, 0.0f, 1.0f);
        // For example, a clamped fraction of 0.25 on a 200-pixel-wide canvas gives a filled width
        // of 50.
        float progressWidth = clamped * width;

        // full track at 30% alpha, then the filled part on top of it
        long color = t_2.c;
        long trackColor = t_2.c(0.3f, color);
        long size = drawScope.d();
        // The corner argument packs half the height into both halves; an 8-pixel-high canvas gives
        // (4, 4).
        d_2.f0(drawScope, trackColor, 0L, size, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f) & 4294967295L, null, 242);
        // Packs the filled width with the full canvas height; 50 wide and 8 high gives a 50×8
        // size.
        long progressSize = (long) Float.floatToRawIntBits(progressWidth) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))) & 4294967295L;
        long currentSize = drawScope.d();
        d_2.f0(drawScope, color, 0L, progressSize, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (currentSize & 4294967295L)) / 2.0f) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (currentSize & 4294967295L)) / 2.0f) & 4294967295L, null, 242);
        return Unit.INSTANCE;
    }
}
