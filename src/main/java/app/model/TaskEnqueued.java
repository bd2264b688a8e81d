/*
 * TaskResult carrying a single taskId, shaped like TaskAlreadyExists; the two are never equal to
 * each other because each equals first checks the other's class.
 */
package app.model;

public final class TaskEnqueued implements TaskResult {
    public final long taskId;

    public TaskEnqueued(long taskId) {
        this.taskId = taskId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskEnqueued)) {
            return false;
        }
        TaskEnqueued it = (TaskEnqueued) other;
        return this.taskId == it.taskId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.taskId);
    }

    @Override
    public String toString() {
        // The text form is labelled Enqueued rather than with the class name.
        return "Enqueued(taskId=" + this.taskId + ")";
    }
}
