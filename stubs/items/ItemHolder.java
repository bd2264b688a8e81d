// Stands in for androidx.navigation NavController's lifecycle side as its host-lifecycle observer (R8 merged into
// app.liveplayer.LifecycleObserverAdapter kind 1) reads it: the host's state, the graph (null until set), the back stack.
package items;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public Object session;
    public List items = new ArrayList();

    public ItemHolder() {
    }
}
