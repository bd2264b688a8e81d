/*
 * Holds the state of playing a downloaded video: an optional download task, whether playback is
 * still being prepared, and an optional error message, compared by value.
 */
package playback;

import app.model.VideoDownloadTask;
import o.HashStringHelper;
import ui.Intrinsics;

public final class DownloadPlaybackSession {
    public final VideoDownloadTask task;
    public final boolean isPreparing;
    public final String error;

    // Flag 1 drops the task, flag 2 clears isPreparing, flag 4 drops the error.
    public DownloadPlaybackSession(VideoDownloadTask videoDownloadTask, String error, int flags) {
        this.task = (flags & 1) != 0 ? null : videoDownloadTask;
        // isPreparing has no argument of its own and is true unless flag 2 is set; for example
        // flags 6 keeps the given task, sets isPreparing to false and leaves error null.
        this.isPreparing = (flags & 2) == 0;
        this.error = (flags & 4) != 0 ? null : error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadPlaybackSession)) {
            return false;
        }
        DownloadPlaybackSession downloadPlaybackSession = (DownloadPlaybackSession) obj;
        return Intrinsics.areEqual(this.task, downloadPlaybackSession.task) && this.isPreparing == downloadPlaybackSession.isPreparing && Intrinsics.areEqual(this.error, downloadPlaybackSession.error);
    }

    public final int hashCode() {
        VideoDownloadTask videoDownloadTask = this.task;
        // A null task, and below a null error, each add 0, so sessions with the same missing parts
        // still hash alike.
        int hashCode = videoDownloadTask == null ? 0 : videoDownloadTask.hashCode();
        int partial = HashStringHelper.hashBoolean(hashCode * 31, 31, this.isPreparing);
        String error = this.error;
        return partial + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "DownloadPlaybackSession(task=" + this.task + ", isPreparing=" + this.isPreparing + ", error=" + this.error + ")";
    }
}
