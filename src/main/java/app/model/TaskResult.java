package app.model;

/**
 * What enqueueing a download gives: TaskEnqueued(taskId) for a new task, TaskAlreadyExists(taskId) when
 * the same download is already queued.
 */
public interface TaskResult {
}
