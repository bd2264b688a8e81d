// Stands in for androidx.compose VelocityTracker data point: the members the files use.
package app.scroll;

public class ScrollSample {
    public long packed;

    public long timestamp;

    public Object merge(app.scroll.ScrollSample p0) {
        return null;
    }

    public ScrollSample() {
    }
}
