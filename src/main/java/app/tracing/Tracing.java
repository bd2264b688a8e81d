package app.tracing;

import android.os.Trace;

/**
 * Helper for checking whether system tracing is enabled.
 */
public abstract class Tracing {

    /**
     * Delegates to android.os.Trace; true only while a system trace is being captured.
     */
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
