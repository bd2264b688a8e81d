// Stands in for androidx.compose.runtime.snapshots.SnapshotKt's global state (lock, write observers, advanceGlobalSnapshot)
// under the name snapshots.CoroutineIdGenerator.
package snapshots;

import java.util.Collections;
import java.util.List;

public final class CoroutineIdGenerator {
    public static final Object lock = new Object();
    public static List writeObservers = Collections.emptyList();
    /** The no-op block advanceGlobalSnapshot runs. */
    public static final kotlin.jvm.functions.Function1 emptyAction = invalid -> kotlin.Unit.INSTANCE;

    private CoroutineIdGenerator() {
    }

    /** advanceGlobalSnapshot(block): runs block (the stand-in keeps one global state, nothing to apply). */
    public static Object advance(kotlin.jvm.functions.Function1 block) {
        synchronized (lock) {
            return block.invoke(java.util.Collections.emptySet());
        }
    }
}
