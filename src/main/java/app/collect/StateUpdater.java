/*
 * Function that applies a given transform to a MutableStateFlow's current value and stores the
 * result. The read and the write both happen under a shared lock so that concurrent transforms do
 * not lose updates.
 */
package app.collect;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater extends ui.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final Object lock;
    public final MutableStateFlow stateFlow;

    public StateUpdater(Object lock, MutableStateFlow stateFlow) {
        super(1, ui.i_2.class, "pushState", "invokeSuspend$pushState(Ljava/lang/Object;Lkotlinx/coroutines/flow/MutableStateFlow;Lkotlin/jvm/functions/Function1;)V", 0);
        this.lock = lock;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj;
        Object lock = this.lock;
        MutableStateFlow stateFlow = this.stateFlow;
        // Without the lock, two callers could read the same old value and one result would
        // overwrite the other. Writers must use this same lock object.
        synchronized (lock) {
            MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
            mutableStateFlow.setValue(function1.invoke(mutableStateFlow.getValue()));
        }
        // Always returns Unit, so the new state can only be seen through the flow.
        return di.p_2.a;
    }

    /** invoke, under the names the connection loop (update) and ConnectionTask (b) apply a state transform by. */
    public final Object b(kotlin.jvm.functions.Function1 transform) {
        return invoke(transform);
    }

    public final void update(kotlin.jvm.functions.Function1 transform) {
        invoke(transform);
    }
}
