// Stands in for navigation-compose's ComposeNavigator (navigation-compose itself needs the real Compose
// runtime, which this project does not use): a real androidx.navigation Navigator whose destinations carry
// composable content; NavHost composes the last entry of getBackStack() and reports finished transitions.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

@Navigator.Name("composable")
public class ComposeNavigator extends Navigator<ComposeNavigator.Destination> {
    public static final String NAME = "composable";

    /** The entries NavHost shows; the last one is on top. */
    public StateFlow<List<NavBackStackEntry>> getBackStack() {
        return getState().getBackStack();
    }

    public StateFlow<Set<NavBackStackEntry>> getTransitionsInProgress() {
        return getState().getTransitionsInProgress();
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            getState().pushWithTransition(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
    }

    /** The navigator's state (protected in Navigator), for NavHost's bookkeeping. */
    public androidx.navigation.NavigatorState navigatorState() {
        return getState();
    }

    /** Called by NavHost once an entry is shown (or gone). */
    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }

    /** A composable destination: content is (AnimatedContentScope, NavBackStackEntry, Composer, Integer) -> Unit. */
    public static class Destination extends NavDestination {
        public final Function4 content;

        public Destination(ComposeNavigator navigator, Function4 content) {
            super(navigator);
            this.content = content;
        }
    }
}
