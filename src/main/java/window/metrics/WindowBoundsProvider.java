package window.metrics;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Supplies the pixel bounds of the given activity's current window.
 */
public interface WindowBoundsProvider {

    /**
     * Returns a bounds of a current window.
     */
    public Rect getWindowBounds(Activity activity);

    /**
     * Shared constants.
     */
    public static WindowMetricsConstants constants = WindowMetricsConstants.instance;

}
