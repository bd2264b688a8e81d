// Stands in for androidx.compose VelocityTracker (guess): the members the files use.
package app.draw;

public class ScrollMetrics {
    public Object xTracker;

    public Object yTracker;

    public ScrollMetrics() {
    }
}
