package app.liveplayer;

import kotlinx.coroutines.Job;

/**
 * Mutable holder for one Job value, null until assigned.
 */
public final class PendingStateHolder {
    public Job pendingState;
}
