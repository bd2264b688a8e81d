package app.liveplayer;

import ej.s1_2;

/**
 * Mutable holder for one s1_2 value, null until assigned.
 */
public final class PendingStateHolder {
    public s1_2 job;
}
