package widgets;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import app.model.SortOrder;
import app.ui2.MediaText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The search history (search.SearchContent) and a confirmation row. */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * The search history (app.ui.MathUtils.SortOptions): a list of its header (搜索历史 and the order chips,
     * onSelectOrder) and its keywords' chips, the first hundred and a hundred more a press of 展开更多
     * (app.cache.ui.LazyListContent kind 2); a chip searches its keyword (onClick) and its close icon deletes it
     * (onDelete). Restarts through app.ui2.ContentLambda kind 8.
     */
    public static void historyList(List items, SortOrder order, Function1 onSelectOrder, Function1 onClick, Function1 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-1946470913);
        if (composer.shouldExecute(changed & 1, true)) {
            Object count = composer.rememberedValue();
            if (count == app.effects.ComposerConstants.EMPTY) {
                count = app.effects.BitUtils.mutableStateOf(100);
                composer.updateRememberedValue(count);
            }
            app.effects.MutableState visibleCount = (app.effects.MutableState) count;
            int shown = Math.min(items.size(), ((Number) visibleCount.getValue()).intValue());
            lists.ChipGroup.lazyColumn(x1.n_2.b, null, null, false, null, null, null, true, null,
                    new app.cache.ui.LazyListContent(order, onSelectOrder, items.subList(0, shown), shown < items.size(), items, onClick, onDelete, visibleCount),
                    composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui2.ContentLambda(items, order, onSelectOrder, onClick, onDelete, 8);
        }
    }

    /**
     * A confirmation row: the title, then "取消" (onDismiss) and "确定" (onConfirm, clickable only
     * while enabled). Restarts through app.ui.settings.CommentContentLambda kind 5.
     */
    public static void confirmRow(String title, boolean enabled, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1946470914);
        if (composer.shouldExecute(changed & 1, true)) {
            runtime.LayoutNode.emit(composer, "Row", x1.n_2.b, (c, ch) -> {
                Composer rowComposer = (Composer) c;
                MediaText.text(title, x1.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, rowComposer, 0, 0, 131068);
                app.ui2.v_2.p(onDismiss, null, true, null, null, null, buttonLabel("\u53d6\u6d88"), rowComposer, 0, 510);
                app.ui2.v_2.p(onConfirm, null, enabled, null, null, null, buttonLabel("\u786e\u5b9a"), rowComposer, 0, 506);
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.settings.CommentContentLambda(title, enabled, onConfirm, onDismiss, changed, 5);
        }
    }

    // A button's text content (a RowScope composable).
    private static kotlin.jvm.functions.Function3 buttonLabel(String label) {
        return (rowScope, c, ch) -> {
            MediaText.text(label, x1.n_2.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) c, 0, 0, 131068);
            return Unit.INSTANCE;
        };
    }
}
