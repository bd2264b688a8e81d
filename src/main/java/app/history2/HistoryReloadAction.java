package app.history2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A history row's click: hands what the row's item points at (its target) to the handler. Mode 0 is the "all" list's row,
 * mode 1 the other list's; both open the item the same way.
 */
public final class HistoryReloadAction implements Function0 {
    public final Function1 handler;
    public final Object item;
    public final int mode;

    public HistoryReloadAction(Function1 handler, Object item, int mode) {
        this.handler = handler;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(((app.model.HistoryItem) this.item).target);
        return kotlin.Unit.INSTANCE;
    }
}
