// Stands in for the handle of a task started by an effect (cancelled when the effect is disposed) under the name
// app.task.TaskHandle.
package app.task;

public interface TaskHandle {
    void cancel();
}
