// Stands in for compose's global snapshot apply scheduling flag (renamed app.platform.SnapshotScheduler).
package app.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SnapshotScheduler {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private SnapshotScheduler() {
    }
}
