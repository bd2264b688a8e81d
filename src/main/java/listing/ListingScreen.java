/*
 * Opens and at once closes a restart group under a fixed key, drawing nothing in between, and
 * hands any scope that comes back a block that calls content again.
 */
package listing;

import app.effects.Composer;
import app.effects.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A listing screen (app.ui.compose2.ScreenContentLambda kind 5); it draws nothing of its own. */
public final class ListingScreen {
    private ListingScreen() {
    }

    public static void content(Function0 onBack, Function0 onRefresh, Function1 onSelect, Function0 onMore, Function1 onAction, ListingViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1540331822);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block reuses every argument of this call and sets bit 0 of changed; when
            // endRestartGroup returns null, no block is stored.
            scope.updateBlock = (c, ch) -> {
                content(onBack, onRefresh, onSelect, onMore, onAction, viewModel, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
