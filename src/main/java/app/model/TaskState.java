package app.model;

/**
 * Lists the five states a task can be in, compared by identity.
 */
public enum TaskState {
    WAITING,
    RUNNING,
    PAUSED,
    DONE,
    FAILED;
}
