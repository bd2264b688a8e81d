package window.metrics;

import android.content.ContextWrapper;

/**
 * Returns a window's bounds together with its density in one result.
 */
public interface DensitySizeSource {

    /**
     * Returns the window metrics for the current [context].
     */
    public k9.a_2 getSizeWithDensity(ContextWrapper context, DensityProvider densityCompatHelper);

}
