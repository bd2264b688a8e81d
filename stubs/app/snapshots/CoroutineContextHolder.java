// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name app.snapshots.CoroutineContextHolder:
// an immutable set of snapshot ids.
package app.snapshots;

import java.util.TreeSet;

public final class CoroutineContextHolder {
    public static final CoroutineContextHolder EMPTY = new CoroutineContextHolder(new TreeSet<>());
    private final TreeSet<Long> ids;

    private CoroutineContextHolder(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public CoroutineContextHolder plus(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new CoroutineContextHolder(copy);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
