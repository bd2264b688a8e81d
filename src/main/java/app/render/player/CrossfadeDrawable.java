/*
 * Draws a cross-fade from one painter to another over a fixed duration. The constructor fixes the
 * reported intrinsic size. onDraw starts a timer on its first call and turns elapsed time into a
 * progress fraction. It then draws both painters through drawLayer with alphas derived from that
 * fraction. Once progress reaches one, finished is set, the outgoing painter is dropped, and later
 * draws paint only the incoming one.
 */
package app.render.player;

import app.core2.CanvasLayer;
import app.effects.IntHolder;
import app.media2.MathUtils;
import d2.Sentinels;
import dj.ClockFactory;
import dj.ClockSource;
import dj.Clock;
import kotlin.time.DurationUnit;
import dj.Durations;
import dj.TickState;
import dj.TimeConstants;
import e2.Paint2;
import g2.RenderContext;
import i9.IconSet;
import j2.Painter;
import v2.AnchorMath;
import v2.OffsetResolver;
import x2.DrawScope;

public final class CrossfadeDrawable extends Painter {
    public final Painter toPainter;
    public final OffsetResolver alignment;
    public final long durationNanos;
    public final ClockSource clock;
    public final boolean reversed;
    public final IntHolder counter;
    public float alpha;
    public Paint2 colorFilter;
    /**
     * Null until the first unfinished draw, so the fade is timed from when drawing starts rather
     * than from construction.
     */
    public TickState timer;
    public Painter fromPainter;
    public final long intrinsicSize;
    public boolean finished;

    public CrossfadeDrawable(Painter fromPainter, Painter toPainter, OffsetResolver alignment, long durationNanos, boolean reversed, boolean finished) {
        this.toPainter = toPainter;
        this.alignment = alignment;
        this.durationNanos = durationNanos;
        this.clock = ClockFactory.MONOTONIC;
        this.reversed = reversed;
        this.counter = new IntHolder(0);
        this.alpha = 1.0f;
        this.fromPainter = fromPainter;

        // A null painter counts as size 0L, which is not the unspecified sentinel, so it is
        // compared as a known empty size.
        long fromSize = fromPainter == null ? 0L : fromPainter.getIntrinsicSize();
        long toSize = toPainter == null ? 0L : toPainter.getIntrinsicSize();

        // 0x7FC000007FC00000 marks an unspecified size
        boolean fromKnown = fromSize != 9205357640488583168L;
        boolean toKnown = toSize != 9205357640488583168L;

        // An already-finished fade reports the incoming painter's size, falling back to the
        // outgoing one; if neither is known it falls through to the sentinel below.
        if (finished) {
            if (toKnown) {
                this.intrinsicSize = toSize;
                return;
            }

            if (fromKnown) {
                this.intrinsicSize = fromSize;
                return;
            }
        }

        if (!fromKnown || !toKnown) {
            this.intrinsicSize = 9205357640488583168L;
        } else {
            // Width sits in the high 32 bits and height in the low 32 as float bits; each axis
            // takes the larger value, e.g. 100x50 and 80x60 give 100x60.
            float maxWidth = Math.max(Float.intBitsToFloat((int) (fromSize >> 32)), Float.intBitsToFloat((int) (toSize >> 32)));
            float maxHeight = Math.max(Float.intBitsToFloat((int) (fromSize & 0xffffffffL)), Float.intBitsToFloat((int) (toSize & 0xffffffffL)));
            this.intrinsicSize = ((long) Float.floatToRawIntBits(maxWidth) << 32) | (0xffffffffL & (long) Float.floatToRawIntBits(maxHeight));
        }
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(Paint2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return this.intrinsicSize;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        boolean finished = this.finished;
        Painter to = this.toPainter;
        if (finished) {
            drawLayer(scope, to, alpha);
            return;
        }

        TickState tickState = this.timer;
        if (tickState == null) {
            tickState = this.clock.markNow();
            this.timer = tickState;
        }

        long reading = tickState.reading;
        long now = Clock.read();
        DurationUnit unit = DurationUnit.NANOSECONDS;

        long elapsed;
        // reading is Long.MAX_VALUE or Long.MIN_VALUE
        if ((1L | (reading - 1L)) == Long.MAX_VALUE) {
            long ticks = IconSet.infinityOfSign(reading);
            elapsed = (-(ticks >> 1) << 1) + ((int) ticks & 1);
            int timeConstant = TimeConstants.SCALE;
        } else {
            elapsed = IconSet.saturatingDiff(now, reading, unit);
        }

        // Both durations are taken in whole milliseconds before dividing, then clamped to 0..1;
        // e.g. 150 ms into a 300 ms fade gives 0.5, so with alpha 1 the incoming layer draws at
        // 0.5 and the outgoing one at 0.5 when reversed, or at 1 otherwise.
        float progress = (float) Durations.inWholeMilliseconds(elapsed) / (float) Durations.inWholeMilliseconds(this.durationNanos);
        float clamped = MathUtils.coerceIn(progress, 0.0f, 1.0f);
        float baseAlpha = alpha;
        float toAlpha = baseAlpha * clamped;
        float fromAlpha = reversed ? baseAlpha - toAlpha : baseAlpha;

        // Uses the unclamped progress, so any frame at or past the duration ends the fade.
        finished = progress >= 1.0f;
        this.finished = finished;
        drawLayer(scope, fromPainter, fromAlpha);
        drawLayer(scope, to, toAlpha);

        // After the last frame the outgoing painter is no longer referenced, and later draws take
        // the finished branch above.
        if (this.finished) {
            fromPainter = null;
            return;
        }

        // Incremented once per frame drawn while the fade is still running.
        IntHolder counter = this.counter;
        counter.setIntValue(counter.getIntValue() + 1);
    }

    public final void drawLayer(DrawScope scope, Painter painter, float alpha) {
        RenderContext renderContext = scope.renderContext;
        if (painter == null) {
            return;
        }
        // Null painters and fully transparent layers are skipped.
        if (alpha <= 0.0f) {
            return;
        }
        long size = renderContext.getSize();
        long paintSize = painter.getIntrinsicSize();
        long offset;
        // With both sizes specified and non-empty, the painter is drawn at its intrinsic size
        // scaled by the factor from the alignment field; otherwise it fills the whole area.
        if (paintSize != 9205357640488583168L && !Sentinels.isEmpty(paintSize) && size != 9205357640488583168L && !Sentinels.isEmpty(size)) {
            offset = AnchorMath.scale(paintSize, this.alignment.computeScaleFactor(paintSize, size));
        } else {
            offset = size;
        }

        if (size != 9205357640488583168L && !Sentinels.isEmpty(size)) {
            // center the scaled content inside the available area
            float dx = (Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (offset >> 32))) / 2;
            float dy = (Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (0xffffffffL & offset))) / 2;
            ((CanvasLayer) renderContext.drawContext.transform).inset(dx, dy, dx, dy);

            // The inset is undone in finally with negated amounts, so the transform is restored
            // even if drawing throws; e.g. a 200x100 area with 100x100 content gives dx 50, dy 0.
            try {
                painter.draw(scope, offset, alpha, this.colorFilter);
            } finally {
                CanvasLayer canvas = (CanvasLayer) renderContext.drawContext.transform;
                float revNeg_dx = -dx;
                float revNeg_dy = -dy;
                canvas.inset(revNeg_dx, revNeg_dy, revNeg_dx, revNeg_dy);
            }
        } else {
            painter.draw(scope, offset, alpha, this.colorFilter);
        }
    }
}
