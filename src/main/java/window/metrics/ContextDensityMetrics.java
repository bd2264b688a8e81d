package window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;
import android.view.WindowMetrics;

/**
 * Takes bounds and density from the current window metrics of a WindowManager.
 */
public final class ContextDensityMetrics implements DensityProvider, DensitySizeSource {

    /**
     * Singleton instance for getting density from the context using [WindowManager].
     */
    public static final ContextDensityMetrics densityInstance = new ContextDensityMetrics();

    /**
     * Singleton instance for getting window metrics from the context using [WindowManager].
     */
    public static final ContextDensityMetrics sizeInstance = new ContextDensityMetrics();

    /**
     * WindowMetrics.getDensity needs API level 34 or later.
     */
    @Override
    public float getDensity(ContextWrapper context) {
        WindowManager wm = context.getSystemService(WindowManager.class);

        // Get the density using [WindowManager#getCurrentWindowMetrics]
        return wm.getCurrentWindowMetrics().getDensity();
    }

    /**
     * Returns the window metrics for a given [context] using [WindowManager#getCurrentWindowMetrics()].
     * Non-UI contexts use the application context's [WindowManager].
     */
    @Override
    public k9.a_2 getSizeWithDensity(ContextWrapper context, DensityProvider densityCompatHelper) {

        WindowManager wm;
        // Only UI contexts use their own WindowManager; any other context goes through the
        // application context. isUiContext needs API level 31.
        if (context.isUiContext()) {
            wm = context.getSystemService(WindowManager.class);
        } else {
            wm = context.getApplicationContext().getSystemService(WindowManager.class);
        }


        // Get the surface size using [WindowManager#getCurrentWindowMetrics]
        WindowMetrics metrics = wm.getCurrentWindowMetrics();
        Rect bounds = metrics.getBounds();
        // Bounds and density are read from the same getCurrentWindowMetrics snapshot.
        float density = metrics.getDensity();
        return new k9.a_2(bounds, density);
    }

}
