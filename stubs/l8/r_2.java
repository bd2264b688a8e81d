// Stands in for navigation-compose's DialogNavigator (R8 l8.r): a real Navigator named "dialog"; b() = its state
// as DialogHost reads it (e = back stack, f = transitions in progress), dismiss(entry) pops the dialog,
// onTransitionComplete(entry) marks its transition done.
package l8;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("dialog")
public class r_2 extends Navigator<q_2> {
    /** The navigator state as DialogHost reads it. */
    public static final class State {
        public final StateFlow<List<NavBackStackEntry>> e;
        public final StateFlow<java.util.Set<NavBackStackEntry>> f;

        State(StateFlow<List<NavBackStackEntry>> backStack, StateFlow<java.util.Set<NavBackStackEntry>> transitions) {
            this.e = backStack;
            this.f = transitions;
        }
    }

    public State b() {
        return new State(getState().getBackStack(), getState().getTransitionsInProgress());
    }

    @Override
    public q_2 createDestination() {
        return new q_2(this, null, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
    }

    public void dismiss(NavBackStackEntry entry) {
        popBackStack(entry, false);
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}
