// Stands in for navigation-compose's DialogHost dialog content (an R8 lambda class, l8.m): while the dialog is shown
// its entry is in the dialogs list (removed, and its transition completed, when it leaves); the destination's
// content is composed with the entry as view-model store and lifecycle owner and in the entry's saveable state.
package l8;

import androidx.navigation.NavBackStackEntry;

import app.effects.BitUtils;
import app.effects.Composer;
import app.effects.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lifecycle.LocalLifecycleOwner;
import owners.LocalStoreOwner;

public final class m_2 implements Function2<Object, Object, Object> {
    private final NavBackStackEntry entry;
    private final r_2 navigator;
    private final saveable.SaveableHolder saveableStateHolder;
    private final java.util.List<Object> dialogs;
    private final q_2 destination;

    public m_2(Object entry, Object navigator, Object saveableStateHolder, Object dialogs, Object destination) {
        this.entry = (NavBackStackEntry) entry;
        this.navigator = (r_2) navigator;
        this.saveableStateHolder = (saveable.SaveableHolder) saveableStateHolder;
        this.dialogs = (java.util.List<Object>) dialogs;
        this.destination = (q_2) destination;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        BitUtils.disposableEffect(entry, scope -> {
            dialogs.add(entry);
            return DisposableEffectScope.INSTANCE.onDispose(() -> {
                navigator.onTransitionComplete(entry);
                dialogs.remove(entry);
                return Unit.INSTANCE;
            });
        }, composer);
        composer.startProviders(new Object[] {LocalStoreOwner.LocalViewModelStoreOwner.provides(entry),
                LocalLifecycleOwner.current.provides(entry)});
        saveableStateHolder.provide(entry.getId(), (Function2<Object, Object, Object>) (c, ch) -> {
            if (destination.content != null) {
                destination.content.invoke(entry, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
