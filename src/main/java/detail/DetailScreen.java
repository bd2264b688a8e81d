/*
 * Composes an item's detail screen as an empty restart group: nothing is emitted between start and
 * end, and the returned scope gets a block that reruns content with the same arguments.
 */
package detail;

import actions.ItemCallback;
import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import item.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An item's detail screen (app.ui.compose2.ScreenContentLambda kind 4); it draws nothing of its own. */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void content(Function0 onBack, ItemModel item, Function1 onSelect, ItemCallback callback, Function1 onAction, DetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1163302547);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, ch) -> {
                // The rerun sets bit 0 of changed, as the other restart blocks in this program do.
                content(onBack, item, onSelect, callback, onAction, viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
