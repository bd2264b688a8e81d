package search;

import app.effects.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The search filter sheet's value callbacks, by kind: 4 stores the chosen publish-time range
 * (app.model.SearchTime) in the sheet's time state.
 */
public final class ComposableOne implements Function1 {
    public final int kind;
    public final MutableState state;

    public ComposableOne(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                this.state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposableOne kind " + this.kind + " has no body");
        }
    }
}
