// Stands in for androidx.navigation.NavDestination.Companion.hierarchy: the destination and its parents.
package navigation;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
