/*
 * Drawable wrapper that lays out an inner drawable at its intrinsic size and, while drawing,
 * translates and scales the canvas by a multiplier computed from the Scale mode. onBoundsChange
 * sets offsetX, offsetY and scaleFactor, which draw then reads; until bounds are set, draw uses
 * offset 0 and factor 1. Tint, alpha, filter, level, state and animation calls pass straight to
 * the inner drawable, and its invalidate and schedule requests are forwarded through this
 * wrapper's own callback.
 */
package image.size;

import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class ScaledDrawable extends Drawable implements Drawable.Callback, Animatable {

    public final Drawable drawable;

    public final Scale scale;

    public float offsetX;

    public float offsetY;

    /**
     * Starts at 1 so drawing before any bounds change leaves the content unscaled.
     */
    public float scaleFactor = 1f;

    public ScaledDrawable(Drawable drawable, Scale scale) {
        this.drawable = drawable;
        this.scale = scale;
        // Registers this wrapper as the inner drawable's callback, so its invalidations and
        // scheduling reach the wrapper's host through the Callback methods below.
        drawable.setCallback(this);
    }

    @Override
    public final void onBoundsChange(Rect bounds) {

        // Update the bounds.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // A non-positive intrinsic size, such as −1 for drawables with no fixed size, cannot be
        // scaled, so the else branch uses the bounds as given.
        if (width > 0 && height > 0) {

            // Scale the image to match scale.
            int dstWidth = bounds.width();
            int dstHeight = bounds.height();
            double multiplier = v5.g_2.i(width, height, dstWidth, dstHeight, scale, Size.ORIGINAL);
            // With intrinsic 100×50, bounds 200×200 and a multiplier of 2, left is (200 − 200) / 2
            // = 0 and top is (200 − 100) / 2 = 50 before the helper turns them into ints.
            int left = wi.a_2.L((dstWidth - width * multiplier) / 2.0);
            int top = wi.a_2.L((dstHeight - height * multiplier) / 2.0);
            // The inner bounds keep the unscaled intrinsic width and height; the canvas scale in
            // draw applies the multiplier.
            drawable.setBounds(left, top, width + left, height + top);


            // The translation uses the wrapper bounds' origin because the inner bounds above are
            // measured from it.
            offsetX = bounds.left;
            offsetY = bounds.top;
            scaleFactor = (float) multiplier;
        } else {
            // Fallback to the given bounds without scaling.
            drawable.setBounds(bounds);


            offsetX = 0f;
            offsetY = 0f;
            scaleFactor = 1f;
        }
    }

    @Override
    public final boolean onLevelChange(int level) {
        // Returns the inner result, which tells the framework whether the appearance changed and a
        // redraw is needed.
        return drawable.setLevel(level);
    }

    @Override
    public final boolean onStateChange(int[] state) {
        return drawable.setState(state);
    }

    @Override
    public final boolean isStateful() {
        return drawable.isStateful();
    }

    @Override
    public final void draw(Canvas canvas) {
        int saveCount = canvas.save();
        try {
            canvas.translate(offsetX, offsetY);
            canvas.scale(scaleFactor, scaleFactor);
            drawable.draw(canvas);
        } finally {
            // Restoring to the saved count in finally undoes the translate and scale even if the
            // inner draw throws, so later drawing on this canvas is unaffected.
            canvas.restoreToCount(saveCount);
        }
    }

    @Override
    public final void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @SuppressWarnings("deprecation")
    @Override
    public final int getOpacity() {
        return drawable.getOpacity();
    }

    @Override
    public final boolean isRunning() {
        // Drawables that are not Animatable report not running, and start and stop do nothing for
        // them.
        return drawable instanceof Animatable && ((Animatable) drawable).isRunning();
    }

    @Override
    public final void stop() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
    }

    @Override
    public final void start() {
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void setTintList(ColorStateList tint) {
        drawable.setTintList(tint);
    }

    @Override
    public final void setTintMode(PorterDuff.Mode tintMode) {
        drawable.setTintMode(tintMode);
    }

    @Override
    public final void setTint(int tintColor) {
        drawable.setTint(tintColor);
    }

    @Override
    public final void setTintBlendMode(BlendMode blendMode) {
        drawable.setTintBlendMode(blendMode);
    }

    @Override
    public final int getIntrinsicWidth() {
        // Reports the inner drawable's unscaled size, the same values onBoundsChange reads.
        return drawable.getIntrinsicWidth();
    }

    @Override
    public final int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public final int getAlpha() {
        return drawable.getAlpha();
    }

    @Override
    public final ColorFilter getColorFilter() {
        return drawable.getColorFilter();
    }

    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        // Ignores who and schedules as this wrapper, so the host sees requests coming from the
        // drawable it holds.
        scheduleSelf(what, when);
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
