/*
 * Draws one rounded bar near the bottom of a canvas, spanning the items between position and end.
 * Both are clamped with z0.b_2.c to 0 through a.a_2.F(items). The canvas width is split into one
 * equal slot per item.
 */
package app.ui;

import java.util.List;

public final class WaveformDrawer implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final float position;
    public final float end;
    public final boolean reverse;
    public final long color;

    public WaveformDrawer(List items, float position, float end, boolean reverse, long color) {
        this.items = items;
        this.position = position;
        this.end = end;
        this.reverse = reverse;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        g2.d_2 $this$Canvas = (g2.d_2) p1;
        ui.j_2.h($this$Canvas, "$this$Canvas");
        float width = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32));
        List list = this.items;
        // Float division does not throw: an empty list gives an infinite slotWidth, or NaN when
        // the width is zero.
        float slotWidth = width / list.size();
        float maxFrameWidth = $this$Canvas.y(32);
        float capSize = $this$Canvas.y(3);
        float maxIndex = a.a_2.F(list);
        float start = z0.b_2.c(this.position, 0.0f, maxIndex);
        float maxIndex2 = a.a_2.F(list);
        float end2 = z0.b_2.c(this.end, 0.0f, maxIndex2);
        // stretch the indicator while it moves between two items
        double frameProgressOffset = Math.sin((start - (float) Math.floor(start)) * 3.141592653589793d);
        // Peaks when start is halfway between items. For example, start 2.5 gives sin(π/2) = 1,
        // squared times 0.24 = 0.24 slots on each side. At whole numbers it is 0.
        float frameProgressOffset2 = (float) (frameProgressOffset * frameProgressOffset * 0.24d);
        float max = Math.max(start + frameProgressOffset2, end2);
        float min = Math.min(start - frameProgressOffset2, end2);
        // In reverse mode the bar starts at the slot edge and runs maxFrameWidth past max.
        // Otherwise it is centred on the slots with half the frame on each side. For example,
        // slotWidth 100, min = max = 1 and frame 32 give 134 to 166.
        float left = this.reverse ? min * slotWidth : (min + 0.5f) * slotWidth - maxFrameWidth / 2.0f;
        float right = this.reverse ? max * slotWidth + maxFrameWidth : (max + 0.5f) * slotWidth + maxFrameWidth / 2.0f;
        // Under RTL the bar is mirrored by measuring its right end from the canvas's right edge.
        float topLeftX = $this$Canvas.getLayoutDirection() == unit.LayoutDirection.Rtl ? Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) - right : left;
        // The bar's top sits capSize plus y(6) above the bottom edge.
        float topLeftY = Float.intBitsToFloat((int) ($this$Canvas.d() & 4294967295L)) - capSize - $this$Canvas.y(6);
        long topLeft = (long) Float.floatToRawIntBits(topLeftX) << 32 | Float.floatToRawIntBits(topLeftY) & 4294967295L;
        long size = (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(capSize) & 4294967295L;
        float cornerRadius = capSize / 2.0f;
        // Both corner radii are half the bar height, which rounds the ends fully.
        long radius = (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 4294967295L;
        g2.d_2.f0($this$Canvas, this.color, topLeft, size, radius, null, 240);
        return di.p_2.a;
    }
}
