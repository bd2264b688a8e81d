package app.ui;

import app.effects.Composer;
import app.model.SortOrder;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The history list with its sort options, under the name the history lambdas call it by (widgets.MathUtils). */
public final class MathUtils {
    private MathUtils() {
    }

    public static void SortOptions(List items, SortOrder order, Function1 onSelectOrder, Function1 onClick, Function1 onDelete,
            Composer composer, int changed) {
        widgets.MathUtils.historyList(items, order, onSelectOrder, onClick, onDelete, composer, changed);
    }
}
