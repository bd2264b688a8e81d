/*
 * Paints three lines at the vertical middle of the drawing area, in this order: the whole track, a
 * secondary segment covering secondaryFraction of the span, and an active segment covering the
 * fraction returned by state.c(). Segments grow from x = 0, or from the far edge when
 * layoutDirection is Rtl. Each later line paints over the earlier ones.
 */
package app.ui;

import app.ui2.i8_2;

import kotlin.Unit;

import g2.DrawScope;

import unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

import ui.Intrinsics;

/* Draws the full track, then the secondary and active segments from the start edge (mirrored for RTL). */
public final class TrackLineDrawer implements Function1 {
    public final long trackColor;
    public final float secondaryFraction;
    public final LayoutDirection layoutDirection;
    public final i8_2 state;
    public final long secondaryColor;
    public final long activeColor;

    public TrackLineDrawer(LayoutDirection layoutDirection, float secondaryFraction, i8_2 state, long trackColor, long secondaryColor, long activeColor) {
        this.trackColor = trackColor;
        this.secondaryFraction = secondaryFraction;
        this.layoutDirection = layoutDirection;
        this.state = state;
        this.secondaryColor = secondaryColor;
        this.activeColor = activeColor;
    }

    @Override // ti.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.h(drawScope, "$this$Canvas");
        LayoutDirection layoutDirection = LayoutDirection.Rtl;
        LayoutDirection layoutDirection2 = this.layoutDirection;
        // In Rtl the start x is the extent and the end x is 0, so f is negative and the fractions
        // measure back from the far edge; for example, an extent of 200 with a fraction of 0.25
        // gives 50 in Ltr and 150 in Rtl.
        float intBitsToFloat = layoutDirection2 == layoutDirection ? Float.intBitsToFloat((int) (drawScope.d() >> 32)) : 0.0f;
        float intBitsToFloat2 = layoutDirection2 == layoutDirection ? 0.0f : Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float f = intBitsToFloat2 - intBitsToFloat;
        float f2 = (this.secondaryFraction * f) + intBitsToFloat;
        float c = (this.state.c() * f) + intBitsToFloat;
        // The y value is half the float held in the low 32 bits of d(), and the unhalved value is
        // passed as the fourth argument of every k0 call.
        float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
        // Points are packed with x in the high 32 bits and y in the low 32 bits, and the track
        // goes first so the secondary and active segments land on top.
        DrawScope.k0(drawScope, this.trackColor, (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)), 1, 480);
        DrawScope.k0(drawScope, this.secondaryColor, (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)), 1, 480);
        DrawScope.k0(drawScope, this.activeColor, (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), (Float.floatToRawIntBits(intBitsToFloat3) & 4294967295L) | (((long) Float.floatToRawIntBits(c)) << 32), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)), 1, 480);
        return Unit.INSTANCE;
    }
}
