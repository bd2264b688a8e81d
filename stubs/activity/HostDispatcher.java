// Stands in for the per-activity dispatcher that TaskDispatcher kind 15 creates lazily for a ComponentActivity.
package activity;

public class HostDispatcher {
    public final ComponentActivity activity;

    public HostDispatcher(ComponentActivity activity) {
        this.activity = activity;
    }
}
