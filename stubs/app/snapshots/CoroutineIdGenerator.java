// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's global state (lock, open snapshots) under the name
// app.snapshots.CoroutineIdGenerator.
package app.snapshots;

public final class CoroutineIdGenerator {
    public static final Object lock = new Object();
    public static CoroutineContextHolder current = CoroutineContextHolder.EMPTY;

    private CoroutineIdGenerator() {
    }
}
