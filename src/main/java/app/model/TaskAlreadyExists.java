/*
 * TaskResult carrying a single taskId; two instances are equal exactly when their ids match, and
 * the text form is labelled AlreadyExists.
 */
package app.model;

public final class TaskAlreadyExists implements TaskResult {
    public final long taskId;

    public TaskAlreadyExists(long taskId) {
        this.taskId = taskId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskAlreadyExists)) {
            return false;
        }
        TaskAlreadyExists it = (TaskAlreadyExists) other;
        return this.taskId == it.taskId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode combines the high and low 32 bits of the id with XOR.
        return Long.hashCode(this.taskId);
    }

    @Override
    public String toString() {
        return "AlreadyExists(taskId=" + this.taskId + ")";
    }
}
