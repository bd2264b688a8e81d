/*
 * Immutable record of one download task. It holds the media identifiers, the chosen qualities,
 * display metadata, state, progress, output paths and timings. Four extra fields repeat
 * constructor values under second names: id equals taskId, uid equals ownerUid, author equals
 * ownerName, and errorMessage equals error. isDownloaded works out from status and paths whether a
 * finished file exists, and canOpen defers to it. equals, hashCode and toString use the 21
 * constructor values and not the repeated fields.
 */
package app.model;

import android.support.v4.media.session.a_2;
import app.hashing.HashStringHelper;
import app.regex.StringUtils;
import ui.Intrinsics;

public final class VideoDownloadTask {
    public final long aid;
    public final int audioQuality;
    public final String audioPath;
    public final BizType biz;
    public final String bvid;
    public final String cover;
    public final long createdAtMs;
    public final long cid;
    public final long durationMs;
    public final String error;
    public final long epId;
    public final MediaType kind;
    public final DownloadStatus progress;
    public final long seasonId;
    public final TaskState status;
    public final String title;
    public final long taskId;
    /** taskId, under the name the download list's actions read it by. */
    public final long id;
    /** ownerUid, ownerName and error under the names the task card reads them by. */
    public final Long uid;
    public final String author;
    public final String errorMessage;
    public final int videoQuality;
    public final String videoPath;
    public final String ownerName;
    /**
     * A boxed Long, so it may be null, and equals and hashCode both accept null here.
     */
    public final Long ownerUid;

    public VideoDownloadTask(long taskId, BizType bizType, long aid, long cid, String bvid, long epId, long seasonId, MediaType mediaType, int videoQuality, int audioQuality, String title, String cover, Long ownerUid, String ownerName, TaskState status, DownloadStatus progress, String error, String videoPath, String audioPath, long durationMs, long createdAtMs) {
        // title and status are the only parameters checked, and a null in either throws before any
        // field is set. biz and kind are not checked, yet hashCode calls hashCode on both, so they
        // must be non-null for hashing to work.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        this.taskId = taskId;
        this.id = taskId;
        this.uid = ownerUid;
        this.author = ownerName;
        this.errorMessage = error;
        this.biz = bizType;
        this.aid = aid;
        this.cid = cid;
        this.bvid = bvid;
        this.epId = epId;
        this.seasonId = seasonId;
        this.kind = mediaType;
        this.videoQuality = videoQuality;
        this.audioQuality = audioQuality;
        this.title = title;
        this.cover = cover;
        this.ownerUid = ownerUid;
        this.ownerName = ownerName;
        this.status = status;
        this.progress = progress;
        this.error = error;
        this.videoPath = videoPath;
        this.audioPath = audioPath;
        this.durationMs = durationMs;
        this.createdAtMs = createdAtMs;
    }

    /** Whether the finished task has a file to open (see isDownloaded). */
    public final boolean canOpen() {
        return isDownloaded();
    }

    /**
     * Returns true only when status is DONE and at least one of videoPath or audioPath is non-null
     * and not blank. For example, DONE with videoPath null and audioPath "a.m4a" gives true, and
     * DONE with both blank gives false. Any other status gives false whatever the paths hold.
     */
    public final boolean isDownloaded() {
        if (this.status == TaskState.DONE) {
            String video = this.videoPath;
            // The null check runs before isBlank, so a missing path counts the same as a blank
            // one.
            if (video == null || StringUtils.isBlank(video)) {
                String audio = this.audioPath;
                return (audio == null || StringUtils.isBlank(audio)) ? false : true;
            }
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoDownloadTask)) {
            return false;
        }
        VideoDownloadTask videoDownloadTask = (VideoDownloadTask) obj;
        // biz, kind and status are compared with ==, that is, by reference. Strings, the boxed
        // ownerUid and progress go through Intrinsics.areEqual, so two nulls match.
        return this.taskId == videoDownloadTask.taskId && this.biz == videoDownloadTask.biz && this.aid == videoDownloadTask.aid && this.cid == videoDownloadTask.cid && Intrinsics.areEqual(this.bvid, videoDownloadTask.bvid) && this.epId == videoDownloadTask.epId && this.seasonId == videoDownloadTask.seasonId && this.kind == videoDownloadTask.kind && this.videoQuality == videoDownloadTask.videoQuality && this.audioQuality == videoDownloadTask.audioQuality && Intrinsics.areEqual(this.title, videoDownloadTask.title) && Intrinsics.areEqual(this.cover, videoDownloadTask.cover) && Intrinsics.areEqual(this.ownerUid, videoDownloadTask.ownerUid) && Intrinsics.areEqual(this.ownerName, videoDownloadTask.ownerName) && this.status == videoDownloadTask.status && Intrinsics.areEqual(this.progress, videoDownloadTask.progress) && Intrinsics.areEqual(this.error, videoDownloadTask.error) && Intrinsics.areEqual(this.videoPath, videoDownloadTask.videoPath) && Intrinsics.areEqual(this.audioPath, videoDownloadTask.audioPath) && this.durationMs == videoDownloadTask.durationMs && this.createdAtMs == videoDownloadTask.createdAtMs;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash takes the fields in the same order as equals and multiplies the running value
        // by 31 between fields. Nullable fields add 0 when they are null.
        int taskIdHash = Long.hashCode(this.taskId) * 31;
        int idsHash = HashStringHelper.hashLong(HashStringHelper.hashLong((this.biz.hashCode() + taskIdHash) * 31, 31, this.aid), 31, this.cid);
        String bvid = this.bvid;
        int bvidHash = HashStringHelper.hashLong(HashStringHelper.hashLong((idsHash + (bvid == null ? 0 : bvid.hashCode())) * 31, 31, this.epId), 31, this.seasonId);
        int kindHash = (this.kind.hashCode() + bvidHash) * 31;
        int videoQualityHash = HashStringHelper.hashInt(this.videoQuality, kindHash, 31);
        int titleHash = HashStringHelper.hashString(HashStringHelper.hashInt(this.audioQuality, videoQualityHash, 31), 31, this.title);
        String cover = this.cover;
        int coverHash = (titleHash + (cover == null ? 0 : cover.hashCode())) * 31;
        Long ownerUid = this.ownerUid;
        int ownerUidHash = (coverHash + (ownerUid == null ? 0 : ownerUid.hashCode())) * 31;
        String ownerName = this.ownerName;
        int ownerNameHash = (ownerUidHash + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        int statusHash = (this.status.hashCode() + ownerNameHash) * 31;
        DownloadStatus downloadStatus = this.progress;
        int progressHash = (statusHash + (downloadStatus == null ? 0 : downloadStatus.hashCode())) * 31;
        String error = this.error;
        int errorHash = (progressHash + (error == null ? 0 : error.hashCode())) * 31;
        String videoPath = this.videoPath;
        int videoPathHash = (errorHash + (videoPath == null ? 0 : videoPath.hashCode())) * 31;
        String audioPath = this.audioPath;
        int durationHash = HashStringHelper.hashLong((videoPathHash + (audioPath != null ? audioPath.hashCode() : 0)) * 31, 31, this.durationMs);
        // createdAtMs is added last, with no further multiply by 31.
        return Long.hashCode(this.createdAtMs) + durationHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The first label reads id= but prints taskId, which is the same value the id field holds.
        StringBuilder sb = new StringBuilder("VideoDownloadTask(id=");
        sb.append(this.taskId);
        sb.append(", biz=");
        sb.append(this.biz);
        a_2.v(sb, ", aid=", this.aid, ", cid=");
        sb.append(this.cid);
        sb.append(", bvid=");
        sb.append(this.bvid);
        a_2.v(sb, ", epId=", this.epId, ", seasonId=");
        sb.append(this.seasonId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", videoQuality=");
        sb.append(this.videoQuality);
        sb.append(", audioQuality=");
        sb.append(this.audioQuality);
        HashStringHelper.appendAll(sb, ", title=", this.title, ", cover=", this.cover);
        sb.append(", ownerUid=");
        sb.append(this.ownerUid);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", progress=");
        sb.append(this.progress);
        HashStringHelper.appendAll(sb, ", error=", this.error, ", videoPath=", this.videoPath);
        return sb.append(", audioPath=").append(this.audioPath).append(", durationMs=").append(this.durationMs).append(", createdAtMs=")
                .append(this.createdAtMs).append(")").toString();
    }
}
