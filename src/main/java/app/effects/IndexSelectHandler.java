package app.effects;

import app.model.SearchFilter;
import kotlin.jvm.functions.Function1;

/**
 * Chip-row selection handlers, selected by kind. Kind 25 is the search sort row: DispatchFunction
 * kind 25, which holds its body (the chosen option's selection is handed to onSelect).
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
                return new DispatchFunction(25, this.filter, this.onSelect).invoke(index);
            default:
                throw new IllegalStateException("IndexSelectHandler kind " + this.kind + " has no body");
        }
    }
}
