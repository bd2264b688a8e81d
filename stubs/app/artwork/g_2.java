// Stands in for an R8-merged suspend lambda class under the name app.artwork.g (library code). Kind 13: DialogHost's
// LaunchedEffect(transitionsInProgress, dialogsToDispose): every entry in transition that is neither on the dialog
// back stack nor still shown as a dialog has its transition completed.
package app.artwork;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 13) {
            throw new IllegalStateException("app.artwork.g_2 kind " + kind + " has no body");
        }
        java.util.Set<?> transitions = (java.util.Set<?>) ((app.effects.State) first).getValue();
        l8.r_2 navigator = (l8.r_2) second;
        java.util.List<?> shown = (java.util.List<?>) third;
        java.util.List<NavBackStackEntry> backStack = navigator.b().e.getValue();
        for (Object entry : new java.util.ArrayList<Object>(transitions)) {
            if (!backStack.contains(entry) && !shown.contains(entry)) {
                navigator.onTransitionComplete((NavBackStackEntry) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
