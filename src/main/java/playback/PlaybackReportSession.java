/*
 * Records one playback reporting session: a uid, the request, source and report parameters,
 * running playback counters, and flags for the heartbeat and playback-history phases. The
 * identifying fields, heartbeatStartTs, heartbeatEnded and finalized are final and can change only
 * by building a new instance through copy$default. The counters, progress values and last-seen
 * player flags are public mutable fields that are updated in place. equals, hashCode and toString
 * cover every field, mutable ones included, so a session's hash changes whenever it is updated.
 */
package playback;

import app.model.PlayReportParams;
import app.model.PlaybackRequest;
import app.model.PlaybackSource;
import app.model.PlaybackState;
import o.HashStringHelper;
import ui.Intrinsics;

public final class PlaybackReportSession {
    public final long uid;
    public final PlaybackRequest request;
    public final PlaybackSource source;
    public final PlayReportParams report;
    /**
     * The constructor does not check sessionId or polarisActionId against null, yet equals calls
     * equals on both directly, so they must be non-null on the receiving side.
     */
    public final String sessionId;
    public final String polarisActionId;
    public final boolean reportEnabled;
    public final long playbackHistoryStartTs;
    public final long startElapsedMs;
    /**
     * From here on, fields without final can be changed in place, and any such change alters
     * equals and hashCode, so a session must not be mutated while it is stored as a key in a
     * hash-based collection.
     */
    public long lastSampleElapsedMs;
    public int quality;
    public int lastProgressSec;
    public int maxProgressSec;
    public long totalTimeMs;
    public long playedTimeMs;
    public long actualPlayedTimeMs;
    public long pausedTimeMs;
    /**
     * heartbeatStartTs, heartbeatEnded and finalized are final, and the only shown way to change
     * them is copy$default, which returns a new session.
     */
    public final long heartbeatStartTs;
    public boolean heartbeatStarted;
    public final boolean heartbeatEnded;
    public boolean playbackHistoryStarted;
    public final boolean finalized;
    public boolean lastIsPlaying;
    public boolean lastPlayWhenReady;
    /**
     * lastPlaybackState is the one mutable field that the constructor checks against null;
     * assigning null later would make hashCode fail, since it calls hashCode on it.
     */
    public PlaybackState lastPlaybackState;

    /**
     * Takes every field in declaration order; request, source, report and lastPlaybackState are
     * checked against null, while the two strings and all primitives are stored unchecked.
     */
    public PlaybackReportSession(long uid, PlaybackRequest playbackRequest, PlaybackSource playbackSource, PlayReportParams playReportParams, String sessionId, String polarisActionId, boolean reportEnabled, long playbackHistoryStartTs, long startElapsedMs, long lastSampleElapsedMs, int quality, int lastProgressSec, int maxProgressSec, long totalTimeMs, long playedTimeMs, long actualPlayedTimeMs, long pausedTimeMs, long heartbeatStartTs, boolean heartbeatStarted, boolean heartbeatEnded, boolean playbackHistoryStarted, boolean finalized, boolean lastIsPlaying, boolean lastPlayWhenReady, PlaybackState playbackState) {
        Intrinsics.checkNotNullParameter(playbackRequest, "request");
        Intrinsics.checkNotNullParameter(playbackSource, "source");
        Intrinsics.checkNotNullParameter(playReportParams, "report");
        Intrinsics.checkNotNullParameter(playbackState, "lastPlaybackState");
        this.uid = uid;
        this.request = playbackRequest;
        this.source = playbackSource;
        this.report = playReportParams;
        this.sessionId = sessionId;
        this.polarisActionId = polarisActionId;
        this.reportEnabled = reportEnabled;
        this.playbackHistoryStartTs = playbackHistoryStartTs;
        this.startElapsedMs = startElapsedMs;
        this.lastSampleElapsedMs = lastSampleElapsedMs;
        this.quality = quality;
        this.lastProgressSec = lastProgressSec;
        this.maxProgressSec = maxProgressSec;
        this.totalTimeMs = totalTimeMs;
        this.playedTimeMs = playedTimeMs;
        this.actualPlayedTimeMs = actualPlayedTimeMs;
        this.pausedTimeMs = pausedTimeMs;
        this.heartbeatStartTs = heartbeatStartTs;
        this.heartbeatStarted = heartbeatStarted;
        this.heartbeatEnded = heartbeatEnded;
        this.playbackHistoryStarted = playbackHistoryStarted;
        this.finalized = finalized;
        this.lastIsPlaying = lastIsPlaying;
        this.lastPlayWhenReady = lastPlayWhenReady;
        this.lastPlaybackState = playbackState;
    }

    // Copies the session; unless the matching mask bit is set, heartbeatStartTs comes from the argument
    // and heartbeatEnded and finalized become true.
    public static PlaybackReportSession copy$default(PlaybackReportSession playbackReportSession, long heartbeatStartTs, int mask) {
        // Reads every field of the source session into locals before building the result, so the
        // source session itself is not changed.
        long uid = playbackReportSession.uid;
        PlaybackRequest playbackRequest = playbackReportSession.request;
        PlaybackSource playbackSource = playbackReportSession.source;
        PlayReportParams playReportParams = playbackReportSession.report;
        String sessionId = playbackReportSession.sessionId;
        String polarisActionId = playbackReportSession.polarisActionId;
        boolean reportEnabled = playbackReportSession.reportEnabled;
        long playbackHistoryStartTs = playbackReportSession.playbackHistoryStartTs;
        long startElapsedMs = playbackReportSession.startElapsedMs;
        long lastSampleElapsedMs = playbackReportSession.lastSampleElapsedMs;
        int quality = playbackReportSession.quality;
        int lastProgressSec = playbackReportSession.lastProgressSec;
        int maxProgressSec = playbackReportSession.maxProgressSec;
        long totalTimeMs = playbackReportSession.totalTimeMs;
        long playedTimeMs = playbackReportSession.playedTimeMs;
        long actualPlayedTimeMs = playbackReportSession.actualPlayedTimeMs;
        long pausedTimeMs = playbackReportSession.pausedTimeMs;
        // Example: mask 0x20000 keeps the old heartbeatStartTs but still sets heartbeatEnded and
        // finalized to true, while mask 0x2A0000, with all three bits set, yields a
        // field-for-field copy and ignores the argument.
        if ((mask & 0x20000) != 0) {
            heartbeatStartTs = playbackReportSession.heartbeatStartTs;
        }
        // Every other field, heartbeatStarted and the mutable counters included, is copied as it
        // stands at the call, so the copy has its own values; request, source, report and the
        // state object are shared references.
        boolean heartbeatStarted = playbackReportSession.heartbeatStarted;
        boolean heartbeatEnded = (mask & 0x80000) != 0 ? playbackReportSession.heartbeatEnded : true;
        boolean playbackHistoryStarted = playbackReportSession.playbackHistoryStarted;
        // finalized follows the same rule as heartbeatEnded: bit 0x200000 keeps the old value and
        // otherwise it becomes true, so this copy can set either flag but never clear it.
        boolean finalized = (mask & 0x200000) != 0 ? playbackReportSession.finalized : true;
        boolean lastIsPlaying = playbackReportSession.lastIsPlaying;
        boolean lastPlayWhenReady = playbackReportSession.lastPlayWhenReady;
        PlaybackState playbackState = playbackReportSession.lastPlaybackState;
        Intrinsics.checkNotNullParameter(playbackRequest, "request");
        Intrinsics.checkNotNullParameter(playbackSource, "source");
        Intrinsics.checkNotNullParameter(playReportParams, "report");
        Intrinsics.checkNotNullParameter(playbackState, "lastPlaybackState");
        return new PlaybackReportSession(uid, playbackRequest, playbackSource, playReportParams, sessionId, polarisActionId, reportEnabled, playbackHistoryStartTs, startElapsedMs, lastSampleElapsedMs, quality, lastProgressSec, maxProgressSec, totalTimeMs, playedTimeMs, actualPlayedTimeMs, pausedTimeMs, heartbeatStartTs, heartbeatStarted, heartbeatEnded, playbackHistoryStarted, finalized, lastIsPlaying, lastPlayWhenReady, playbackState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackReportSession)) {
            return false;
        }
        PlaybackReportSession playbackReportSession = (PlaybackReportSession) obj;
        // Compares uid, the primitives and the flags exactly and the state with ==, while request,
        // source and report go through Intrinsics.areEqual.
        return this.uid == playbackReportSession.uid && Intrinsics.areEqual(this.request, playbackReportSession.request) && Intrinsics.areEqual(this.source, playbackReportSession.source) && Intrinsics.areEqual(this.report, playbackReportSession.report) && this.sessionId.equals(playbackReportSession.sessionId) && this.polarisActionId.equals(playbackReportSession.polarisActionId) && this.reportEnabled == playbackReportSession.reportEnabled && this.playbackHistoryStartTs == playbackReportSession.playbackHistoryStartTs && this.startElapsedMs == playbackReportSession.startElapsedMs && this.lastSampleElapsedMs == playbackReportSession.lastSampleElapsedMs && this.quality == playbackReportSession.quality && this.lastProgressSec == playbackReportSession.lastProgressSec && this.maxProgressSec == playbackReportSession.maxProgressSec && this.totalTimeMs == playbackReportSession.totalTimeMs && this.playedTimeMs == playbackReportSession.playedTimeMs && this.actualPlayedTimeMs == playbackReportSession.actualPlayedTimeMs && this.pausedTimeMs == playbackReportSession.pausedTimeMs && this.heartbeatStartTs == playbackReportSession.heartbeatStartTs && this.heartbeatStarted == playbackReportSession.heartbeatStarted && this.heartbeatEnded == playbackReportSession.heartbeatEnded && this.playbackHistoryStarted == playbackReportSession.playbackHistoryStarted && this.finalized == playbackReportSession.finalized && this.lastIsPlaying == playbackReportSession.lastIsPlaying && this.lastPlayWhenReady == playbackReportSession.lastPlayWhenReady && this.lastPlaybackState == playbackReportSession.lastPlaybackState;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 at
        // each step, starting from Long.hashCode of uid.
        int hash = Long.hashCode(this.uid) * 31;
        hash = (this.request.hashCode() + hash) * 31;
        hash = (this.source.hashCode() + hash) * 31;
        int partial = HashStringHelper.hashLong(HashStringHelper.hashLong(HashStringHelper.hashLong(HashStringHelper.hashBoolean(HashStringHelper.hashString(HashStringHelper.hashString((this.report.hashCode() + hash) * 31, 31, this.sessionId), 31, this.polarisActionId), 31, this.reportEnabled), 31, this.playbackHistoryStartTs), 31, this.startElapsedMs), 31, this.lastSampleElapsedMs);
        // hashInt takes the field first and the running hash second, the reverse of the other
        // HashStringHelper calls, so keep that argument order when adding fields.
        partial = HashStringHelper.hashInt(this.quality, partial, 31);
        partial = HashStringHelper.hashInt(this.lastProgressSec, partial, 31);
        partial = HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashBoolean(HashStringHelper.hashLong(HashStringHelper.hashLong(HashStringHelper.hashLong(HashStringHelper.hashLong(HashStringHelper.hashLong(HashStringHelper.hashInt(this.maxProgressSec, partial, 31), 31, this.totalTimeMs), 31, this.playedTimeMs), 31, this.actualPlayedTimeMs), 31, this.pausedTimeMs), 31, this.heartbeatStartTs), 31, this.heartbeatStarted), 31, this.heartbeatEnded), 31, this.playbackHistoryStarted), 31, this.finalized), 31, this.lastIsPlaying), 31, this.lastPlayWhenReady);
        // lastPlaybackState is added last without a further multiply, the same ending the other
        // value classes in this package use.
        return this.lastPlaybackState.hashCode() + partial;
    }

    public final String toString() {
        // Lists all 25 fields in declaration order, so any logged string from it also carries uid
        // and sessionId.
        return "PlaybackReportSession(uid=" + this.uid + ", request=" + this.request + ", source=" + this.source + ", report=" + this.report + ", sessionId=" + this.sessionId + ", polarisActionId=" + this.polarisActionId + ", reportEnabled=" + this.reportEnabled + ", playbackHistoryStartTs=" + this.playbackHistoryStartTs + ", startElapsedMs=" + this.startElapsedMs + ", lastSampleElapsedMs=" + this.lastSampleElapsedMs + ", quality=" + this.quality + ", lastProgressSec=" + this.lastProgressSec + ", maxProgressSec=" + this.maxProgressSec + ", totalTimeMs=" + this.totalTimeMs + ", playedTimeMs=" + this.playedTimeMs + ", actualPlayedTimeMs=" + this.actualPlayedTimeMs + ", pausedTimeMs=" + this.pausedTimeMs + ", heartbeatStartTs=" + this.heartbeatStartTs + ", heartbeatStarted=" + this.heartbeatStarted + ", heartbeatEnded=" + this.heartbeatEnded + ", playbackHistoryStarted=" + this.playbackHistoryStarted + ", finalized=" + this.finalized + ", lastIsPlaying=" + this.lastIsPlaying + ", lastPlayWhenReady=" + this.lastPlayWhenReady + ", lastPlaybackState=" + this.lastPlaybackState + ")";
    }
}
