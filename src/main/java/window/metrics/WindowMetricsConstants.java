package window.metrics;

/**
 * Constants shared by {@link WindowBoundsProvider}.
 */
public final class WindowMetricsConstants {

    /**
     * Singleton instance.
     */
    public static final WindowMetricsConstants instance = new WindowMetricsConstants();

    /**
     * {@link WindowBoundsProvider} interface simple name.
     */
    public static final String interfaceName = WindowBoundsProvider.class.getSimpleName();
}
