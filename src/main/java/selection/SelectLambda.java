package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An option's click (kind 1: the watch-later sort options): hands the option's value to onSelect. */
public final class SelectLambda implements Function0 {
    public final Function1 onSelect;
    public final boolean value;
    public final int kind;

    public SelectLambda(Function1 onSelect, boolean value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
