package window.metrics;

import android.content.ContextWrapper;

/**
 * Supplies a display density for the given context wrapper.
 */
public interface DensityProvider {

    /**
     * Returns a density for the given [context].
     */
    public float getDensity(ContextWrapper context);

}
