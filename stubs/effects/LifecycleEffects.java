// Stands in for lifecycle-runtime-compose's lifecycle-event effect: while in the composition, every event of
// the owner's lifecycle is handed to the callback; the observer is removed when the effect leaves.
package effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.DisposableEffectScope;
import app.effects.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(LifecycleOwner lifecycleOwner, SavedStateRegistryOwner savedStateOwner, Function1 callback,
                               Composer composer, int changed) {
        composer.startRestartGroup(-1214931017);
        Function1 effect = scope -> {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            // The observer keeps the callback it was built with, while the library's effect calls
            // the latest callback through rememberUpdatedState.
            LifecycleEventObserver observer = (source, event) -> callback.invoke(event);
            lifecycle.addObserver(observer);
            return DisposableEffectScope.INSTANCE.onDispose(() -> {
                lifecycle.removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        };
        BitUtils.disposableEffect(lifecycleOwner, savedStateOwner, effect, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, i) -> {
                observe(lifecycleOwner, savedStateOwner, callback, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
