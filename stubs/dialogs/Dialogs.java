// Stands in for navigation-compose's DialogHost content for one back-stack entry: the entry's destination
// content with the entry as view-model store and lifecycle owner; the entry is reported done when it leaves.
package dialogs;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.DisposableEffectScope;
import app.effects.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lifecycle.LocalLifecycleOwner;
import owners.LocalStoreOwner;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(NavBackStackEntry entry, Function0 onDismissRequest, Function1 onTransitionComplete,
                              Composer composer, int changed) {
        composer.startRestartGroup(294589392);
        BitUtils.disposableEffect(entry, scope -> DisposableEffectScope.INSTANCE.onDispose(() -> {
            onTransitionComplete.invoke(entry);
            return Unit.INSTANCE;
        }), composer);
        // The content is composed in place with no dialog window, and onDismissRequest is never
        // called; navigation-compose's DialogHost shows it in a Dialog that calls onDismissRequest
        // when dismissed.
        composer.startProviders(new Object[] {LocalStoreOwner.LocalViewModelStoreOwner.provides(entry),
                LocalLifecycleOwner.current.provides(entry)});
        if (entry.getDestination() instanceof ComposeNavigator.Destination) {
            ((ComposeNavigator.Destination) entry.getDestination()).content.invoke(null, entry, composer, 0);
        }
        composer.endProviders();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                dialog(entry, onDismissRequest, onTransitionComplete, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
