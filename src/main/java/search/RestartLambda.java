/*
 * Serves as a Compose restart block: the composer calls invoke with itself and a flags value, and
 * the stored kind picks which composable to run again with the captured arguments.
 */
package search;

import app.effects.Composer;
import app.history3.HistoryComposables;
import app.model.HistoryItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import x1.q_2;

/**
 * Restart blocks of list rows, selected by kind. Kind 2 replays HistoryComposables.HistoryItem
 * with the caller's flags, forced to recompose.
 */
public final class RestartLambda implements Function2 {
    public final HistoryItem item;
    public final Function0 action;
    public final q_2 modifier;
    public final int changed;
    public final int kind;

    public RestartLambda(HistoryItem item, Function0 action, q_2 modifier, int changed, int kind) {
        this.item = item;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored; the stored changed value is reused with its lowest bit
        // set. Any kind other than 2 throws IllegalStateException.
        switch (this.kind) {
            case 2:
                HistoryComposables.HistoryItem(item, action, modifier, (Composer) composer, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind + " has no body");
        }
    }
}
