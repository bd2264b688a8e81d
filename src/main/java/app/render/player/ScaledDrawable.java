/*
 * Wraps a ViewportSize as a painter that stretches its content to fill the draw area. Each axis is
 * scaled by the area size over the content's own pixel size before the content is drawn onto the
 * native canvas.
 */
package app.render.player;

import app.core2.CanvasLayer;
import e2.CanvasSupport;
import g2.RenderContext;
import j2.Painter;
import o.HashStringHelper;
import u9.ViewportSize;
import vj.FontCacheEntry;
import x2.DrawScope;

public final class ScaledDrawable extends Painter {
    public final ViewportSize size;

    public ScaledDrawable(ViewportSize size) {
        this.size = size;
    }

    @Override
    public final long getIntrinsicSize() {
        int width = this.size.getWidth();
        // A non-positive dimension becomes NaN in its half of the packed value, with width in the
        // high bits and height in the low bits.
        float widthValue = width > 0 ? (float) width : Float.NaN;
        int height = this.size.getHeight();
        float heightValue = height > 0 ? (float) height : Float.NaN;
        return ((long) Float.floatToRawIntBits(widthValue) << 32) | ((long) Float.floatToRawIntBits(heightValue) & 4294967295L);
    }

    @Override
    public final void onDraw(DrawScope scope) {
        RenderContext renderContext = scope.renderContext;
        float scaleXValue;
        float scaleYValue;
        int intWidth = this.size.getWidth();
        if (intWidth > 0) {
            float drawWidth = Float.intBitsToFloat((int) (renderContext.getSize() >> 32));
            // E.g. a 300-wide area over 150-wide content gives scaleX 2; a non-positive width
            // keeps a scale of 1.
            scaleXValue = drawWidth / (float) intWidth;
        } else {
            scaleXValue = 1.0f;
        }

        int intHeight = this.size.getHeight();
        if (intHeight > 0) {
            float drawHeight = Float.intBitsToFloat((int) (renderContext.getSize() & 0xffffffffL));
            scaleYValue = drawHeight / (float) intHeight;
        } else {
            scaleYValue = 1.0f;
        }

        FontCacheEntry entry = renderContext.drawContext;
        // The size is captured before saving so the finally block can pass it back when restoring,
        // even if drawing throws.
        long saved = entry.getSize();

        entry.getCanvas().save();
        try {
            CanvasLayer canvas = (CanvasLayer) entry.transform;
            canvas.scale(scaleXValue, scaleYValue, 0L);
            this.size.draw(CanvasSupport.toNativeCanvas(renderContext.drawContext.getCanvas()));
        } finally {
            HashStringHelper.restore(entry, saved);
        }
    }
}
