package window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

/**
 * Reads bounds and density from the given context's own WindowManager, with density taken from its
 * resources.
 */
public final class ActivityWindowMetrics implements WindowBoundsProvider, DensitySizeSource {

    /**
     * A separate instance from windowInstance; the two are never the same object.
     */
    public static final ActivityWindowMetrics contextInstance = new ActivityWindowMetrics();

    /**
     * Singleton instance for {@link ActivityWindowMetrics}.
     */
    public static final ActivityWindowMetrics windowInstance = new ActivityWindowMetrics();


    /**
     * Returns a current window bounds using {@link WindowManager#getCurrentWindowMetrics()}.
     */
    @Override
    public Rect getWindowBounds(Activity activity) {

        // WindowManager.getCurrentWindowMetrics needs API level 30 or later.
        WindowManager wm = activity.getSystemService(WindowManager.class);

        // Get the current window bounds using [WindowManager#getCurrentWindowMetrics]
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        return bounds;
    }

    /**
     * Returns the window metrics for a given [context]: bounds from
     * [WindowManager#getCurrentWindowMetrics()] and density from [Context.getResources].
     */
    @Override
    public k9.a_2 getSizeWithDensity(ContextWrapper context, DensityProvider densityCompatHelper) {

        WindowManager wm = context.getSystemService(WindowManager.class);

        // Density comes from resources, not from the window metrics.
        float density = context.getResources().getDisplayMetrics().density;

        // Get the surface size using [WindowManager#getCurrentWindowMetrics]
        Rect bounds = wm.getCurrentWindowMetrics().getBounds();
        return new k9.a_2(bounds, density);
    }

}
