// Stands in for androidx.navigation NavBackStackEntry as the host-lifecycle observer drives it: the host state it was
// given (lastState) and updateState (update), which moves the entry's own state to it.
package items;

import androidx.lifecycle.Lifecycle;

public class Item {
    public Lifecycle.State lastState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public Item() {
    }

    public void update() {
        this.state = this.lastState;
    }
}
