/*
 * Holds per-field input state: a fixed single-line flag, an atomic slot for a pending session that
 * starts as null, and a scroll offset state starting at 0.
 */
package app.tasks;

import java.util.concurrent.atomic.AtomicReference;

import runtime.ParcelableSnapshotMutableFloatState;

public final class TextInputSessionState {
    public final boolean singleLine;

    public final AtomicReference<Object> pendingSession;

    public final ParcelableSnapshotMutableFloatState scrollOffset;

    public TextInputSessionState(boolean z) {
        this.singleLine = z;
        this.pendingSession = new AtomicReference<>(null);
        this.scrollOffset = new ParcelableSnapshotMutableFloatState(0.0f);
    }

}
