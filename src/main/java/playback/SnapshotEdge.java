/*
 * Pairs a PlaybackReportSession with four booleans, firstFrame, paused, ended and
 * startPlaybackHistory, and compares by value over all five fields.
 */
package playback;

import o.HashStringHelper;
import ui.Intrinsics;

public final class SnapshotEdge {
    public final PlaybackReportSession ctx;
    public final boolean firstFrame;
    public final boolean paused;
    public final boolean ended;
    public final boolean startPlaybackHistory;

    public SnapshotEdge(PlaybackReportSession playbackReportSession, boolean firstFrame, boolean paused, boolean ended, boolean startPlaybackHistory) {
        this.ctx = playbackReportSession;
        this.firstFrame = firstFrame;
        this.paused = paused;
        this.ended = ended;
        this.startPlaybackHistory = startPlaybackHistory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnapshotEdge)) {
            return false;
        }
        SnapshotEdge snapshotEdge = (SnapshotEdge) obj;
        // The session goes through Intrinsics.areEqual, so two edges match only when their
        // sessions are equal, and session equality covers every one of the session's fields.
        return Intrinsics.areEqual(this.ctx, snapshotEdge.ctx) && this.firstFrame == snapshotEdge.firstFrame && this.paused == snapshotEdge.paused && this.ended == snapshotEdge.ended && this.startPlaybackHistory == snapshotEdge.startPlaybackHistory;
    }

    public final int hashCode() {
        // ctx must be non-null, since its hashCode is called here. Because the session's hash
        // covers its mutable counters, an edge's hash changes whenever its session is updated in
        // place.
        int partial = HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(this.ctx.hashCode() * 31, 31, this.firstFrame), 31, this.paused), 31, this.ended);
        return Boolean.hashCode(this.startPlaybackHistory) + partial;
    }

    public final String toString() {
        return "SnapshotEdge(ctx=" + this.ctx + ", firstFrame=" + this.firstFrame + ", paused=" + this.paused + ", ended=" + this.ended + ", startPlaybackHistory=" + this.startPlaybackHistory + ")";
    }
}
