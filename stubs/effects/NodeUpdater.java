// Stands in for androidx.compose.runtime.Updater under the name effects.NodeUpdater; the helpers are app.effects.BitUtils's.
package effects;

public final class NodeUpdater extends app.effects.BitUtils {
    private NodeUpdater() {
    }
}
