// Stands in for androidx.compose VelocityTracker internals: the members the files use.
package app.scroll;

public class StatusCollectorTask {
    public Object source;

    public app.draw.ScrollMetrics target;

    public static app.scroll.ScrollSample find(Object p0) {
        return null;
    }

    public StatusCollectorTask() {
    }
}
