// Stands in for androidx.compose.runtime.snapshots.StateObject and the snapshot system's read/write observation, as the
// compose runtime stand-in keeps it (one global state, no isolated snapshots): a read during composition records the
// restart scope being composed; a read inside derivedStateOf/snapshotFlow records that observer instead; a write
// invalidates the scopes (which schedules a pass on the main looper) and updates derived states and flows.
package app.effects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class StateObject {
    /** Something that recomputes when a state it read is written (derived states, snapshotFlow watchers). */
    public interface Dependent {
        void onDependencyChanged();
    }

    private static final ThreadLocal<ArrayList<Dependent>> OBSERVERS = ThreadLocal.withInitial(ArrayList::new);

    private final Set<Object> dependents = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Records a read of this state object by whoever is reading now. */
    protected final void recordRead() {
        ArrayList<Dependent> observers = OBSERVERS.get();
        Object reader = observers.isEmpty() ? Composer.currentReadScope() : observers.get(observers.size() - 1);
        if (reader != null) {
            synchronized (dependents) {
                dependents.add(reader);
            }
        }
    }

    /** Tells everyone who read this state object that it changed. */
    protected final void notifyWrite() {
        Object[] readers;
        synchronized (dependents) {
            if (dependents.isEmpty()) return;
            readers = dependents.toArray();
            dependents.clear();
        }
        for (Object reader : readers) {
            if (reader instanceof ScopeUpdateScope) {
                ((ScopeUpdateScope) reader).invalidate();
            } else {
                ((Dependent) reader).onDependencyChanged();
            }
        }
    }

    /** A state object to hold inside a class that extends something else (snapshot lists ...). */
    public static final class Tracker extends StateObject {
        public void read() {
            recordRead();
        }

        public void write() {
            notifyWrite();
        }
    }

    /** Runs block with reads of state objects recorded for observer (instead of the composition). */
    public static Object observeReads(Dependent observer, kotlin.jvm.functions.Function0 block) {
        ArrayList<Dependent> observers = OBSERVERS.get();
        observers.add(observer);
        try {
            return block.invoke();
        } finally {
            observers.remove(observers.size() - 1);
        }
    }
}
