// Stands in for a library holder whose visibility follows its lifecycle owner (started = visible), as the R8-merged
// observer app.liveplayer.LifecycleObserverAdapter kind 3 sets it.
package client;

public class SomeFlags {
    public boolean visible;

    public SomeFlags() {
    }
}
