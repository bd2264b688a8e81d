package widgets;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.model.SortOrder;
import app.ui2.MediaText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search history list (search.SearchContent): one line per entry, a click searches the entry again. */
public final class MathUtils {
    private MathUtils() {
    }

    public static void historyList(List items, SortOrder order, Function1 onSelectOrder, Function1 onClick, Function1 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1946470913);
        for (Object item : items) {
            Function0 click = () -> onClick.invoke(item);
            x1.q_2 modifier = w.n_2.l(x1.n_2.b, true, null, click, 14);
            MediaText.text(String.valueOf(item), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131068);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                historyList(items, order, onSelectOrder, onClick, onDelete, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
