package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click callbacks over a callback and an item, picked by kind. 0: a settings sheet tab was picked: onSelect(entry). */
public final class ItemInfo implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final Object entry;

    public ItemInfo(int kind, Function1 onSelect, Object entry) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
