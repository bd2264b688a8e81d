/*
 * Pending change record that makes RecordingSession.flush remove the given observer from the state
 * map.
 */
package app.effects;

import observers.StateObserver;

public final class ScopedObserver implements ChangeRecord {
        public final StateObserver observer;
        public ScopedObserver(StateObserver observer) {
            this.observer = observer;
        }
    }
