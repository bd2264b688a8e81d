// Stands in for androidx.navigation.NavController's internal state as inlined by R8 into app lambdas:
// the back stack, the graph, and the lifecycle owner its observer is attached to.
package navigation;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;

import kotlin.collections.ArrayDeque;

public class NavGraphState {
    public final ArrayDeque<NavBackStackEntry> backStack = new ArrayDeque<>();
    public NavGraph graph;
    public LifecycleOwner lifecycleOwner;
    public LifecycleEventObserver lifecycleObserver;

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }
}
