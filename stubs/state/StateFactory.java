// Stands in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name state.StateFactory; the helpers are app.effects.BitUtils's.
package state;

public final class StateFactory extends app.effects.BitUtils {
    private StateFactory() {
    }
}
