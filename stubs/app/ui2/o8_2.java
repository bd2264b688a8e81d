// Stands in for the clickable's press follow-up (Compose foundation, R8 app.ui2.o8_2): once a press is
// over, the press held in state is ended with a Release (released) or a Cancel interaction sent to the
// interaction source, and state is cleared.
package app.ui2;

public final class o8_2 extends ki.i_2 implements kotlin.jvm.functions.Function2 {
    public final app.effects.MutableState state;
    public final boolean released;
    public final a0.l interactionSource;

    public o8_2(app.effects.MutableState state, boolean released, a0.l interactionSource, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.released = released;
        this.interactionSource = interactionSource;
    }

    @Override
    public kotlin.coroutines.Continuation<Object> u(kotlin.coroutines.Continuation<Object> completion, Object value) {
        return new o8_2(state, released, interactionSource, completion);
    }

    public Object invoke(Object scope, Object continuation) {
        return ((o8_2) u((kotlin.coroutines.Continuation<Object>) continuation, scope)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object w(Object result) {
        a0.n_2 press = (a0.n_2) state.getValue();
        if (press != null) {
            if (interactionSource != null) {
                interactionSource.tryEmit(released ? new a0.o_2(press) : new a0.m_2(press));
            }
            state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
