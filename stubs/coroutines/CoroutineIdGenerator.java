// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's snapshot id counter under the name
// coroutines.CoroutineIdGenerator.
package coroutines;

public final class CoroutineIdGenerator {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private CoroutineIdGenerator() {
    }
}
