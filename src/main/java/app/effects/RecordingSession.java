/*
 * Tracks which state observers depend on which values, batching changes in a pending list that
 * flush applies to stateMap under the base lock. Reads arrive through per-observer functions from
 * getOrCreate, which queue a ScopedValueEntry, while defer queues a ScopedObserver that drops an
 * observer. update forgets the cached function, queues the removal and flushes in one step, and
 * reset disposes the scope and then clears the pending list, cache and state map. The constructor
 * appends one dispatch callback to the shared writeObservers list and wraps that same callback in
 * the session's scope.
 */
package app.effects;

import recording.BaseRecorder;
import observers.StateObserver;
import observers.ScopedStateObserver;
import handles.SnapshotScope;
import state.StateCompat;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import collection.EmptySets;
import app.ui.compose.LambdaDispatch;
import snapshots.CoroutineIdGenerator;
import collections.ListUtils;
import errors.IllegalBranchException;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;

public final class RecordingSession extends BaseRecorder {
        public final MutableScatterMap stateMap;
        public final ArrayList pending;
        public final MutableScatterSet valueMap;
        public final MutableScatterMap cacheMap;
        public final SnapshotScope scope;
        
        /**
         * advance runs first, and then the observer list is replaced while
         * CoroutineIdGenerator.lock is held.
         */
        public RecordingSession() {
            super(2);
            this.stateMap = StateCompat.createMap();
            this.pending = new ArrayList<>();
            MutableScatterSet empty = EmptySets.EMPTY;
            this.valueMap = new MutableScatterSet();
            this.cacheMap = new MutableScatterMap();
            LambdaDispatch it = new LambdaDispatch(22, this);
            CoroutineIdGenerator.advance(CoroutineIdGenerator.emptyAction);
            synchronized (CoroutineIdGenerator.lock) {
                CoroutineIdGenerator.writeObservers = ListUtils.plus((Collection) CoroutineIdGenerator.writeObservers, it);
            }
            this.scope = new SnapshotScope(4, it);
        }
        
        @Override
        public final Function1 getOrCreate(StateObserver instance) {
            MutableScatterMap cacheMap = this.cacheMap;
            Function1 function = (Function1)cacheMap.get(instance);
            if (function == null) {
                function = new DispatchFunction(0, this, instance);
                // A negative insert index is the complement of the slot to use, so -4 becomes 3.
                // Each observer gets one cached function, which later calls reuse.
                int index = cacheMap.findInsertIndex(instance);
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                Object[] values = cacheMap.values;
                Object previous = values[index];
                cacheMap.keys[index] = instance;
                values[index] = function;
            }
            return function;
        }

        @Override
        public final void defer(StateObserver observer) {
            ScopedObserver record = new ScopedObserver(observer);
            this.pending.add(record);
        }

        @Override
        public final void flush() {
            // Records apply in queue order, so an add followed by a removal for one observer ends
            // with the removal; a record of any other type throws.
            synchronized (lock) {
                final ArrayList pending = this.pending;
                for (int size = pending.size(), i = 0; i < size; ++i) {
                    final ChangeRecord o = (ChangeRecord) pending.get(i);
                    if (o instanceof ScopedValueEntry) {
                        StateCompat.add(this.stateMap, ((ScopedValueEntry)o).key, ((ScopedValueEntry)o).observer);
                    }
                    else {
                        if (!(o instanceof ScopedObserver)) {
                            throw new IllegalBranchException(0);
                        }
                        StateCompat.removeValue(this.stateMap, ((ScopedObserver)o).observer);
                    }
                }
            }
            this.pending.clear();
        }

        @Override
        public final void reset() {
            this.scope.dispose();
            this.pending.clear();
            this.cacheMap.clear();
            synchronized (lock) {
                this.stateMap.clear();
            }
        }

        @Override
        public final void update(ScopedStateObserver observer) {
            // The cached function is dropped first so that a later getOrCreate builds a fresh one;
            // the removal is then applied at once.
            this.cacheMap.remove(observer);
            this.defer(observer);
            this.flush();
        }
}
