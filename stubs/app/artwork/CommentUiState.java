// Stands in for the image loader's MovieDrawable (under the app's name app.artwork.CommentUiState): draws a
// platform android.graphics.Movie scaled into its bounds, animating while started; repeatCount (-1 = forever),
// callbacks (Animatable2.AnimationCallback), transformation/transparencyMode/transformed as the GIF decoder sets them.
package app.artwork;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

public final class CommentUiState extends Drawable implements Animatable2 {
    public final Movie movie;
    public final Bitmap.Config config;
    public final size.ScaleMode scale;
    public final List<Animatable2.AnimationCallback> callbacks = new ArrayList<>();
    public int repeatCount = -1;
    public Object transformation;
    public TransparencyMode transparencyMode = TransparencyMode.UNCHANGED;
    public boolean transformed;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap frame;
    private Canvas frameCanvas;
    private boolean running;
    private long startTime;
    private int loop;

    /**
     * A hardware bitmap config is accepted here, unlike Coil's MovieDrawable, which rejects it
     * when it is built.
     */
    public CommentUiState(Movie movie, Bitmap.Config config, size.ScaleMode scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(Canvas canvas) {
        int width = movie.width();
        int height = movie.height();
        if (frame == null) {
            frame = Bitmap.createBitmap(width, height, config);
            frameCanvas = new Canvas(frame);
        }
        int duration = movie.duration();
        int time = 0;
        boolean ended = false;
        if (running && duration > 0) {
            long elapsed = SystemClock.uptimeMillis() - startTime;
            loop = (int) (elapsed / duration);
            ended = repeatCount != -1 && loop > repeatCount;
            time = ended ? duration : (int) (elapsed % duration);
        }
        // The transformation field is never applied while drawing, unlike Coil's MovieDrawable,
        // which runs its animated transformation on the canvas each frame.
        movie.setTime(time);
        frame.eraseColor(0);
        movie.draw(frameCanvas, 0f, 0f);
        Rect bounds = getBounds();
        float scaleX = bounds.width() / (float) width;
        float scaleY = bounds.height() / (float) height;
        float factor = scale == size.ScaleMode.FIT ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
        int save = canvas.save();
        canvas.translate(bounds.left + (bounds.width() - width * factor) / 2f,
                bounds.top + (bounds.height() - height * factor) / 2f);
        canvas.scale(factor, factor);
        canvas.drawBitmap(frame, 0f, 0f, paint);
        canvas.restoreToCount(save);
        if (ended) {
            stop();
        } else if (running) {
            invalidateSelf();
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // transparencyMode is not consulted here, unlike Coil's MovieDrawable, whose opacity also
        // follows the pixel opacity the transformation reports.
        return movie.isOpaque() && paint.getAlpha() == 255 ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        loop = 0;
        startTime = SystemClock.uptimeMillis();
        for (Animatable2.AnimationCallback callback : new ArrayList<>(callbacks)) {
            callback.onAnimationStart(this);
        }
        invalidateSelf();
    }

    @Override
    public void stop() {
        if (!running) {
            return;
        }
        running = false;
        for (Animatable2.AnimationCallback callback : new ArrayList<>(callbacks)) {
            callback.onAnimationEnd(this);
        }
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void registerAnimationCallback(Animatable2.AnimationCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public boolean unregisterAnimationCallback(Animatable2.AnimationCallback callback) {
        return callbacks.remove(callback);
    }

    @Override
    public void clearAnimationCallbacks() {
        callbacks.clear();
    }
}
