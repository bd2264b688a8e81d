// Stands in for the step of androidx.navigation's findStartDestination: from a graph to its start destination.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import kotlin.jvm.functions.Function1;

public final class NavFilter implements Function1<NavDestination, NavDestination> {
    public static final NavFilter INSTANCE = new NavFilter();

    @Override
    public NavDestination invoke(NavDestination destination) {
        if (destination instanceof NavGraph) {
            NavGraph graph = (NavGraph) destination;
            return graph.findNode(graph.getStartDestinationId());
        }
        return null;
    }
}
