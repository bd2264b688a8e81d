package dialogs;

import app.effects.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument actions over a callback and two states; kind picks the body.
 * 0: the search filter panel's confirm: onConfirm gets the two states' current values (the
 * chosen filters and the chosen time range).
 */
public final class BoundLambda implements Function0 {
    public final Function2 onConfirm;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public BoundLambda(Function2 onConfirm, MutableState first, MutableState second, int kind) {
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onConfirm.invoke(this.first.getValue(), this.second.getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoundLambda kind " + this.kind + " has no body");
        }
    }
}
