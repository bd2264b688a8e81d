/*
 * Creates its state from source on attach, passing BitUtils.SCOPE, and on detach disposes that
 * state and clears it; update does nothing. Detaching without a prior attach leaves state null.
 */
package app.effects;

import kotlin.jvm.functions.Function1;

public final class LifecycleHandle implements Lifecycle {
    public HistoryMoreAction state;
    public final Function1 source;

    public LifecycleHandle(Function1 source) {
        this.source = source;
    }

    @Override
    public final void onAttach() {
        this.state = (HistoryMoreAction)source.invoke(BitUtils.SCOPE);
    }

    @Override
    public final void onUpdate() {
    }

    @Override
    public final void onDetach() {
        HistoryMoreAction detachedState = this.state;

        if (detachedState != null) {
            detachedState.dispose();
        }
        this.state = null;
    }
}
