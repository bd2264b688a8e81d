// Stands in for androidx.compose.runtime.SnapshotStateKt under the name app.effects.SnapshotStates; the helpers are app.effects.BitUtils's.
package app.effects;

public final class SnapshotStates extends app.effects.BitUtils {
    private SnapshotStates() {
    }
}
