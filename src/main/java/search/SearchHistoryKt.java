/*
 * Draws one selectable chip for each SortOrder constant inside a Compose restart group, and
 * registers a restart block so the chips can be drawn again with the same arguments.
 */
package search;

import app.effects.Composer;
import app.model.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search-history header's order chips (filter chips): one per SortOrder ("按时间", "按热度"); the current one is selected. */
public final class SearchHistoryKt {
    private SearchHistoryKt() {
    }

    public static void SearchHistoryChips(SortOrder current, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1622623187);
        // When the composer allows skipping, the whole loop is skipped and the chips already drawn
        // stay.
        if (composer.shouldExecute(changed & 1, true)) {
            for (SortOrder order : SortOrder.values()) {
                // The TIME order gets the first label; every other order gets the second.
                String label = order == SortOrder.TIME ? "\u6309\u65f6\u95f4" : "\u6309\u70ed\u5ea6";
                // A chip is selected when its order equals current, and its click hands that same
                // order to onSelect.
                app.ui2.t0_2.b(order == current, (kotlin.jvm.functions.Function0) () -> {
                    onSelect.invoke(order);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    app.ui2.MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block calls this function again with the lowest bit of changed set.
            scope.block = (c, ch) -> {
                SearchHistoryChips(current, onSelect, (Composer) c, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
