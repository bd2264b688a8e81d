package search;

import app.effects.Composer;
import app.model.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The search-history header's order chips: one per SortOrder ("按时间", "按热度"); the current one is selected. */
public final class SearchHistoryKt {
    private SearchHistoryKt() {
    }

    public static void SearchHistoryChips(SortOrder current, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1622623187);
        if (composer.shouldExecute(changed & 1, true)) {
            for (SortOrder order : SortOrder.values()) {
                String label = order == SortOrder.TIME ? "\u6309\u65f6\u95f4" : "\u6309\u70ed\u5ea6";
                boolean selected = order == current;
                app.ui2.v_2.p((kotlin.jvm.functions.Function0) () -> {
                    onSelect.invoke(order);
                    return Unit.INSTANCE;
                }, null, !selected, null, null, null, new r1.d_2(-1622623186, (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    app.ui2.MediaText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, true), composer, 0, 510);
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.effects.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                SearchHistoryChips(current, onSelect, (Composer) c, app.effects.BitUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
