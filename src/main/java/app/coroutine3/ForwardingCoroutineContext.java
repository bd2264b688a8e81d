/*
 * Wraps a coroutine context so that reads pass straight through, while every plus or minusKey
 * result is wrapped again, keeping the wrapper on each derived context. When a derivation drops or
 * swaps a DeferredDispatchCoroutineDispatcher held by the old context, that dispatcher's state is
 * set to 0 so it starts sending work to its delegate. The check uses equals to compare the
 * dispatcher under the dispatcher key before and after the change.
 */
package app.coroutine3;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;

import jvm.Intrinsics;

public final class ForwardingCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;

    public ForwardingCoroutineContext(CoroutineContext coroutineContext) {
        this.delegate = coroutineContext;
    }

    @Override // context.CoroutineContext
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override // context.CoroutineContext
    public final Element get(Key key) {
        return this.delegate.get(key);
    }

    @Override // context.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        CoroutineContext coroutineContext;
        CoroutineContext minusKey = this.delegate.minusKey(key);
        // Forces PainterSizeUtils initialization.
        int zero = PainterSizeUtils.zero;
        kotlinx.coroutines.CoroutineDispatcher.Key dispatcherKey = CoroutineDispatcher.Key;
        // This is the wrapper's own get, so it yields the dispatcher before removal; when the
        // context holds none it is null, instanceof fails and nothing is switched.
        CoroutineDispatcher oldDispatcher = (CoroutineDispatcher) get(dispatcherKey);
        CoroutineDispatcher newDispatcher = (CoroutineDispatcher) minusKey.get(dispatcherKey);
        // A deferred dispatcher that is removed or replaced switches to its delegate.
        if ((oldDispatcher instanceof DeferredDispatchCoroutineDispatcher) && !oldDispatcher.equals(newDispatcher)) {
            coroutineContext = new ForwardingCoroutineContext(minusKey);
            // The switch is one-way: nothing here sets the state back to 1 if the same dispatcher
            // is added again later.
            DeferredDispatchCoroutineDispatcher.stateUpdater.set((DeferredDispatchCoroutineDispatcher) oldDispatcher, 0);
        } else {
            coroutineContext = new ForwardingCoroutineContext(minusKey);
        }
        return coroutineContext;
    }

    @Override // context.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        CoroutineContext forwarding;
        CoroutineContext plus = this.delegate.plus(coroutineContext);
        // Forces PainterSizeUtils initialization.
        int zero = PainterSizeUtils.zero;
        kotlinx.coroutines.CoroutineDispatcher.Key dispatcherKey = CoroutineDispatcher.Key;
        CoroutineDispatcher oldDispatcher = (CoroutineDispatcher) get(dispatcherKey);
        CoroutineDispatcher newDispatcher = (CoroutineDispatcher) plus.get(dispatcherKey);
        // A deferred dispatcher that is replaced switches to its delegate.
        if ((oldDispatcher instanceof DeferredDispatchCoroutineDispatcher) && !oldDispatcher.equals(newDispatcher)) {
            forwarding = new ForwardingCoroutineContext(plus);
            DeferredDispatchCoroutineDispatcher.stateUpdater.set((DeferredDispatchCoroutineDispatcher) oldDispatcher, 0);
        } else {
            forwarding = new ForwardingCoroutineContext(plus);
        }
        return forwarding;
    }

    public final boolean equals(Object other) {
        // Compares the wrapped context directly with other, so a wrapper counts as equal to its
        // own delegate; hashCode matches this by using the delegate's hash.
        return Intrinsics.areEqual(this.delegate, other);
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }

    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ')';
    }
}
