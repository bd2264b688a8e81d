package app.service;

/**
 * A clean-up task of the local databases: the work it still has to do (pending: a count, a
 * collection of entries or a flag). DelegateAction kind 10 asks it whether it should run.
 */
public final class DatabaseCleanupTask {
    public final Object pending;

    public DatabaseCleanupTask(Object pending) {
        this.pending = pending;
    }
}
