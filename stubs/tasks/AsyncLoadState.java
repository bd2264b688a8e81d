// Stands in for the state of an async load that registers callbacks and is active while composed under the name
// tasks.AsyncLoadState.
package tasks;

import java.util.concurrent.CopyOnWriteArrayList;

public class AsyncLoadState {
    public final Callbacks callbacks = new Callbacks();
    public final app.effects.MutableState active = new app.effects.j1_2(Boolean.FALSE);

    /** The registered callbacks. */
    public static final class Callbacks {
        public final CopyOnWriteArrayList<AsyncLoadCallback> list = new CopyOnWriteArrayList<>();

        public void register(AsyncLoadCallback callback) {
            list.add(callback);
        }

        public void unregister(AsyncLoadCallback callback) {
            list.remove(callback);
        }
    }
}
