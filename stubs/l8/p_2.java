// Stands in for navigation-compose's PopulateVisibleList effect (an R8 lambda class, l8.p): for one back-stack
// entry, observes its lifecycle; ON_START adds the entry to the visible list, ON_STOP removes it (in inspection mode
// it is shown at once). Disposed, the observer is removed.
package l8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;

import app.effects.DisposableEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    private final java.util.List<Object> visible;
    private final NavBackStackEntry entry;
    private final boolean inspectionMode;

    public p_2(Object visible, Object entry, boolean inspectionMode) {
        this.visible = (java.util.List<Object>) visible;
        this.entry = (NavBackStackEntry) entry;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspectionMode && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visible.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return DisposableEffectScope.INSTANCE.onDispose(() -> {
            entry.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
