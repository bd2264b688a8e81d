// Stands in for androidx.compose.runtime.Updater under the name runtime.NodeUpdater; the helpers are app.effects.BitUtils's.
package runtime;

public final class NodeUpdater extends app.effects.BitUtils {
    private NodeUpdater() {
    }
}
