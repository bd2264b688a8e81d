// Stands in for androidx.compose.runtime.snapshots.Snapshot under the name app.snapshots.CoroutineContextElement.
package app.snapshots;

public class CoroutineContextElement {
    private final long id;

    public CoroutineContextElement(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
