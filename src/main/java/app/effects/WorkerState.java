/*
 * Lifecycle states of a worker; DispatchFunction kind 3 sets ShutDown on close.
 */
package app.effects;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
