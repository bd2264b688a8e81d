// Stands in for the flow snapshotFlow returns: on collect it runs block, emits its result, and runs it again (emitting
// a result that differs) whenever a state it read is written, until the collector is cancelled.
package app.effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlow implements kotlinx.coroutines.flow.Flow {
    private final Function0 block;

    public SnapshotFlow(Function0 block) {
        this.block = block;
    }

    private static final class Watcher implements StateObject.Dependent {
        final Function0 block;
        final MutableStateFlow out;
        volatile boolean cancelled;

        Watcher(Function0 block, MutableStateFlow out) {
            this.block = block;
            this.out = out;
        }

        @Override
        public void onDependencyChanged() {
            if (!cancelled) {
                out.setValue(StateObject.observeReads(this, block));
            }
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        MutableStateFlow out = StateFlowKt.MutableStateFlow(null);
        Watcher watcher = new Watcher(block, out);
        out.setValue(StateObject.observeReads(watcher, block));
        Job job = (Job) continuation.getContext().get(Job.Key);
        if (job != null) {
            job.invokeOnCompletion(cause -> {
                watcher.cancelled = true;
                return Unit.INSTANCE;
            });
        }
        return out.collect(collector, continuation);
    }
}
