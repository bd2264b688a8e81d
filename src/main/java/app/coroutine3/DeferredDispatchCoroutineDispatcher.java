/*
 * Wraps a coroutine dispatcher so that work runs on IoDispatchers.DEFAULT while the state field is
 * 1, and on the wrapped delegate once the state drops to 0. Each override asks getDispatcher for
 * the current target on every call, so a switch takes effect on the next call without rebuilding
 * anything. The state is lowered from outside, by ForwardingCoroutineContext, and this class sets
 * it to 1 only in the constructor.
 */
package app.coroutine3;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.IoDispatchers;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DeferredDispatchCoroutineDispatcher extends CoroutineDispatcher {
    /**
     * The field updater gives ForwardingCoroutineContext atomic, volatile access to the state from
     * any thread; the writes are plain sets, not compare-and-set.
     */
    public static final AtomicIntegerFieldUpdater stateUpdater = AtomicIntegerFieldUpdater.newUpdater(DeferredDispatchCoroutineDispatcher.class, "q");
    public final CoroutineDispatcher delegate;
    public volatile int q;

    public DeferredDispatchCoroutineDispatcher(CoroutineDispatcher failedResult) {
        this.delegate = failedResult;
        // Starts in the fallback state, so dispatches made before any context change go to
        // IoDispatchers.DEFAULT.
        stateUpdater.set(this, 1);
    }

    @Override // coroutines.FailedResult
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        getDispatcher().dispatch(coroutineContext, runnable);
    }

    @Override // coroutines.FailedResult
    public final void dispatchYield(CoroutineContext coroutineContext, Runnable runnable) {
        getDispatcher().dispatchYield(coroutineContext, runnable);
    }

    @Override // coroutines.FailedResult
    public final boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return getDispatcher().isDispatchNeeded(coroutineContext);
    }

    @Override // coroutines.FailedResult
    public final CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        // The limited view comes from whichever dispatcher is current at call time, so it stays
        // bound to that dispatcher after a later switch.
        return getDispatcher().limitedParallelism(parallelism, name);
    }

    // While the state is 1, work goes to the fallback dispatcher instead of the delegate.
    public final CoroutineDispatcher getDispatcher() {
        if (stateUpdater.get(this) == 1) {
            return IoDispatchers.DEFAULT;
        }
        return this.delegate;
    }

    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + this.delegate + ')';
    }
}
