/*
 * Holds a fixed record that pairs a PlaybackReportSession with a PlaybackState and a position in
 * milliseconds, compared by value over all three fields.
 */
package playback;

import app.model.PlaybackState;
import ui.Intrinsics;

public final class DetachedPlaybackReport {
    public final PlaybackReportSession session;
    public final PlaybackState playbackState;
    public final long positionMs;

    public DetachedPlaybackReport(long positionMs, PlaybackState playbackState, PlaybackReportSession playbackReportSession) {
        this.session = playbackReportSession;
        this.playbackState = playbackState;
        this.positionMs = positionMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetachedPlaybackReport)) {
            return false;
        }
        DetachedPlaybackReport detachedPlaybackReport = (DetachedPlaybackReport) obj;
        // The session is compared through Intrinsics.areEqual, the state with == and the position
        // exactly, so positions of 1500 and 1501 ms make two reports unequal.
        return Intrinsics.areEqual(this.session, detachedPlaybackReport.session) && this.playbackState == detachedPlaybackReport.playbackState && this.positionMs == detachedPlaybackReport.positionMs;
    }

    public final int hashCode() {
        // Calls hashCode on session and playbackState directly, so both must be non-null before
        // hashing; the result is (session * 31 + state) * 31 + the position's Long hash.
        return (((this.session.hashCode() * 31) + this.playbackState.hashCode()) * 31) + Long.hashCode(this.positionMs);
    }

    public final String toString() {
        return "DetachedPlaybackReport(session=" + this.session + ", playbackState=" + this.playbackState + ", positionMs=" + this.positionMs + ")";
    }
}
