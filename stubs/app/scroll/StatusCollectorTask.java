// Stands in for androidx.compose VelocityTracker internals: the members the files use.
package app.scroll;

public class StatusCollectorTask {
    public Object source;

    public Object target;

    public StatusCollectorTask() {
    }
}
