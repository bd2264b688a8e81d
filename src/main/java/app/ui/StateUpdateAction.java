package app.ui;

import app.effects.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * State writes of the video player screen (app.player2.PlayerScreen), by kind. Kind 20 (a Function1) stores the value
 * it is called with (the settings panel's controls-shown change); kind 29 (a Function0) stores value in state (the
 * next resize mode) and keeps the controls shown (other = true).
 */
public final class StateUpdateAction implements Function0, Function1 {
    public final int kind;
    public final app.effects.p2_2 state;
    public final Object value;
    public final MutableState other;

    public StateUpdateAction(int kind, MutableState state) {
        this(state, null, null, kind);
    }

    public StateUpdateAction(app.effects.p2_2 state, Object value, MutableState other, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.other = other;
    }

    @Override
    public final Object invoke() {
        ((MutableState) this.state).setValue(this.value);
        if (this.other != null) {
            this.other.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object newValue) {
        ((MutableState) this.state).setValue(newValue);
        return Unit.INSTANCE;
    }
}
