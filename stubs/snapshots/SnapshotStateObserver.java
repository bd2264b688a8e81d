// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: the scope maps it observes reads into.
package snapshots;

public final class SnapshotStateObserver {
    public final runtime.MutableVector observedScopeMaps = new runtime.MutableVector();
    public ObservedScopeMap currentMap;
}
