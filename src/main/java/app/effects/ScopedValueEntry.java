/*
 * Pending change record that RecordingSession.flush applies by adding the observer under the key
 * in the state map; DispatchFunction kind 0 creates it.
 */
package app.effects;

import observers.StateObserver;

public final class ScopedValueEntry implements ChangeRecord {
        public final Object key;
        public final StateObserver observer;
        
        public ScopedValueEntry(Object key, StateObserver observer) {
            this.key = key;
            this.observer = observer;
        }
}
