// Stands in for androidx.compose.runtime.snapshots.Snapshot as an apply observer receives it (snapshots.Notification).
package snapshots;

public interface Notification {
}
