// Stands in for a registered observer's disposable handle (the subscription to release).
package tasks;

public interface TaskHandle {
    void dispose();
}
