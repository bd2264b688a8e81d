package app.collect;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater extends ui.h_2 implements ti.c_2 {
    public final Object lock;
    public final MutableStateFlow stateFlow;

    public StateUpdater(Object lock, MutableStateFlow stateFlow) {
        super(1, ui.i_2.class, "pushState", "invokeSuspend$pushState(Ljava/lang/Object;Lkotlinx/coroutines/flow/MutableStateFlow;Lkotlin/jvm/functions/Function1;)V", 0);
        this.lock = lock;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object b(Object obj) {
        ti.c_2 function1 = (ti.c_2) obj;
        Object lock = this.lock;
        MutableStateFlow stateFlow = this.stateFlow;
        // Reads, transforms and writes the state under one lock, so concurrent updates sharing
        // this lock cannot lose each other's changes.
        synchronized (lock) {
            MutableStateFlow mutableStateFlow = (MutableStateFlow) stateFlow;
            mutableStateFlow.setValue(function1.b(mutableStateFlow.getValue()));
        }
        return di.p_2.a;
    }
}
