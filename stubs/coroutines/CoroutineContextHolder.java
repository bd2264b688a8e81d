// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name coroutines.CoroutineContextHolder.
package coroutines;

public final class CoroutineContextHolder {
}
