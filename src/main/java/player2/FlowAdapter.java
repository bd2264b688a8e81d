/*
 * Adapts a ReadOnlyFlow into a plain Flow whose collect hands each downstream collector to the
 * source wrapped in a CollectLambda, with kind picking the CollectLambda variant. PlayerViewModel
 * builds two of these over its uiState: kind 0 feeds statusState and kind 1 feeds messageState.
 */
package player2;

import app.counter.CollectLambda;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import flow.ReadOnlyFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Flow {
    public final int kind;
    public final ReadOnlyFlow source;

    public FlowAdapter(ReadOnlyFlow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Collecting the underlying state flow never completes, so this always reports suspension.
    @Override
    public final Object collect(FlowCollector danmakuSource, Continuation continuation) {
        // Kind 0 wraps the collector as CollectLambda variant 7; every other kind, including 1,
        // gets variant 8.
        switch (this.kind) {
            case 0: {
                CollectLambda collectLambda = new CollectLambda(danmakuSource, 7);
                this.source.collect(collectLambda, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                CollectLambda collectLambda = new CollectLambda(danmakuSource, 8);
                this.source.collect(collectLambda, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
