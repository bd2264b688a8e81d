package app.clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handlers handing their value to a callback; kind 10: a relation list row hands its user to onAction. */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final Object value;

    public ClickLambda(int kind, Function1 onAction, Object value) {
        this.kind = kind;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public Object invoke() {
        onAction.invoke(value);
        return Unit.INSTANCE;
    }
}
