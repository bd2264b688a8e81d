package app.effects;

import app.model.SearchFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chip-row selection handlers, selected by kind. Kind 25 is the search sort row: the chip at the
 * chosen index stands for the filter option at that index, which is handed to onSelect.
 */
public final class IndexSelectHandler implements Function1 {
    public final int kind;
    public final SearchFilter filter;
    public final Function1 onSelect;

    public IndexSelectHandler(int kind, SearchFilter filter, Function1 onSelect) {
        this.kind = kind;
        this.filter = filter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 25:
                this.onSelect.invoke(this.filter.options.get(((Number) index).intValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexSelectHandler kind " + this.kind + " has no body");
        }
    }
}
