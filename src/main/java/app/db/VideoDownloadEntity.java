/*
 * Immutable record of one download with 24 fields: numeric ids and display text, video and audio
 * quality, a status string with progress type and label, done and total byte counts, error text,
 * video and audio output paths, a duration and a creation time. copy builds a changed instance and
 * uses a bit mask to choose, field by field, between the given value and the current one. equals,
 * hashCode and toString cover all 24 fields.
 */
package app.db;

import runtime.Intrinsics;

public final class VideoDownloadEntity {

    public final long id;

    public final String title;

    public final String cover;

    /**
     * Boxed Long, so it may be null; equals and hashCode both allow for that.
     */
    public final Long ownerUid;

    public final String ownerName;

    public final String biz;

    public final long aid;

    /**
     * aid and cid are among the id fields that copy can change; epId and seasonId are always kept.
     */
    public final long cid;

    public final String bvid;

    public final long epId;

    public final long seasonId;

    public final String kind;

    public final int videoQuality;

    public final int audioQuality;

    /**
     * Required and checked non-null; copy can replace it, unlike biz and kind, which it always
     * carries over.
     */
    public final String status;

    public final String progressType;

    public final String progressLabel;

    public final long doneBytes;

    public final long totalBytes;

    public final String error;

    public final String videoPath;

    public final String audioPath;

    /**
     * Milliseconds; copy can replace it, while createdAtMs is always kept.
     */
    public final long durationMs;

    public final long createdAtMs;

    /**
     * Takes all 24 values in declaration order and stores them as given, with no range or
     * consistency checks on the numbers.
     */
    public VideoDownloadEntity(long id, String title, String cover,
                        Long ownerUid, String ownerName, String biz,
                        long aid, long cid, String bvid,
                        long epId, long seasonId, String kind,
                        int videoQuality, int audioQuality, String status,
                        String progressType, String progressLabel,
                        long doneBytes, long totalBytes, String error,
                        String videoPath, String audioPath,
                        long durationMs, long createdAtMs) {
        // Only title, biz, kind and status are null-checked; every other reference field may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(biz, "biz");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.ownerUid = ownerUid;
        this.ownerName = ownerName;
        this.biz = biz;
        this.aid = aid;
        this.cid = cid;
        this.bvid = bvid;
        this.epId = epId;
        this.seasonId = seasonId;
        this.kind = kind;
        this.videoQuality = videoQuality;
        this.audioQuality = audioQuality;
        this.status = status;
        this.progressType = progressType;
        this.progressLabel = progressLabel;
        this.doneBytes = doneBytes;
        this.totalBytes = totalBytes;
        this.error = error;
        this.videoPath = videoPath;
        this.audioPath = audioPath;
        this.durationMs = durationMs;
        this.createdAtMs = createdAtMs;
    }

    // Copies the entity; a set bit in mask keeps the current value of the matching field.
    public static VideoDownloadEntity copy(VideoDownloadEntity entity, long aid, long cid, String status,
            String progressType, String progressLabel, long doneBytes, long totalBytes, String error,
            String videoPath, String audioPath, long durationMs, int mask) {
        // Bit n stands for constructor parameter n, counting from zero: aid is parameter 6 (0x40),
        // cid 7 (0x80), status 14 (0x4000) and durationMs 22 (0x400000). A clear bit takes the
        // argument, even null, so mask 0 overwrites all eleven fields. Mask 0x7F80C0 keeps every
        // field except status, so only the passed status changes.
        long newAid = (mask & 0x40) != 0 ? entity.aid : aid;
        long newCid = (mask & 0x80) != 0 ? entity.cid : cid;
        String newStatus = (mask & 0x4000) != 0 ? entity.status : status;
        String newProgressType = (mask & 0x8000) != 0 ? entity.progressType : progressType;
        String newProgressLabel = (mask & 0x10000) != 0 ? entity.progressLabel : progressLabel;
        long newDoneBytes = (mask & 0x20000) != 0 ? entity.doneBytes : doneBytes;
        long newTotalBytes = (mask & 0x40000) != 0 ? entity.totalBytes : totalBytes;
        String newError = (mask & 0x80000) != 0 ? entity.error : error;
        String newVideoPath = (mask & 0x100000) != 0 ? entity.videoPath : videoPath;
        String newAudioPath = (mask & 0x200000) != 0 ? entity.audioPath : audioPath;
        long newDurationMs = (mask & 0x400000) != 0 ? entity.durationMs : durationMs;
        // These repeat the constructor's checks on the chosen values; only newStatus can differ
        // from the source, because title, biz and kind are always copied.
        Intrinsics.checkNotNullParameter(entity.title, "title");
        Intrinsics.checkNotNullParameter(entity.biz, "biz");
        Intrinsics.checkNotNullParameter(entity.kind, "kind");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        // Fields outside the parameter list are always taken from entity: id, title, cover, the
        // owner fields, biz, bvid, epId, seasonId, kind, both qualities and createdAtMs.
        return new VideoDownloadEntity(entity.id, entity.title, entity.cover, entity.ownerUid, entity.ownerName,
                entity.biz, newAid, newCid, entity.bvid, entity.epId, entity.seasonId, entity.kind,
                entity.videoQuality, entity.audioQuality, newStatus, newProgressType, newProgressLabel,
                newDoneBytes, newTotalBytes, newError, newVideoPath, newAudioPath, newDurationMs,
                entity.createdAtMs);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoDownloadEntity)) return false;
        VideoDownloadEntity that = (VideoDownloadEntity) other;
        // Compares all 24 fields: primitives with ==, references through areEqual, so two nulls
        // match.
        return id == that.id &&
                Intrinsics.areEqual(title, that.title) &&
                Intrinsics.areEqual(cover, that.cover) &&
                Intrinsics.areEqual(ownerUid, that.ownerUid) &&
                Intrinsics.areEqual(ownerName, that.ownerName) &&
                Intrinsics.areEqual(biz, that.biz) &&
                aid == that.aid &&
                cid == that.cid &&
                Intrinsics.areEqual(bvid, that.bvid) &&
                epId == that.epId &&
                seasonId == that.seasonId &&
                Intrinsics.areEqual(kind, that.kind) &&
                videoQuality == that.videoQuality &&
                audioQuality == that.audioQuality &&
                Intrinsics.areEqual(status, that.status) &&
                Intrinsics.areEqual(progressType, that.progressType) &&
                Intrinsics.areEqual(progressLabel, that.progressLabel) &&
                doneBytes == that.doneBytes &&
                totalBytes == that.totalBytes &&
                Intrinsics.areEqual(error, that.error) &&
                Intrinsics.areEqual(videoPath, that.videoPath) &&
                Intrinsics.areEqual(audioPath, that.audioPath) &&
                durationMs == that.durationMs &&
                createdAtMs == that.createdAtMs;
    }

    @Override
    public int hashCode() {
        // Folds every field in constructor order with multiplier 31 and adds 0 for a null nullable
        // field. title, biz, kind and status are hashed directly because the constructor rejects
        // null for them. For id 5 and title "a", the running value is 5 * 31 + 97 = 252 before
        // cover is added.
        int result = Long.hashCode(id);
        result = 31 * result + title.hashCode();
        result = 31 * result + (cover == null ? 0 : cover.hashCode());
        result = 31 * result + (ownerUid == null ? 0 : ownerUid.hashCode());
        result = 31 * result + (ownerName == null ? 0 : ownerName.hashCode());
        result = 31 * result + biz.hashCode();
        result = 31 * result + Long.hashCode(aid);
        result = 31 * result + Long.hashCode(cid);
        result = 31 * result + (bvid == null ? 0 : bvid.hashCode());
        result = 31 * result + Long.hashCode(epId);
        result = 31 * result + Long.hashCode(seasonId);
        result = 31 * result + kind.hashCode();
        result = 31 * result + Integer.hashCode(videoQuality);
        result = 31 * result + Integer.hashCode(audioQuality);
        result = 31 * result + status.hashCode();
        result = 31 * result + (progressType == null ? 0 : progressType.hashCode());
        result = 31 * result + (progressLabel == null ? 0 : progressLabel.hashCode());
        result = 31 * result + Long.hashCode(doneBytes);
        result = 31 * result + Long.hashCode(totalBytes);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (videoPath == null ? 0 : videoPath.hashCode());
        result = 31 * result + (audioPath == null ? 0 : audioPath.hashCode());
        result = 31 * result + Long.hashCode(durationMs);
        result = 31 * result + Long.hashCode(createdAtMs);
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, including paths and error text exactly as
        // stored.
        return "VideoDownloadEntity(id=" + id + ", title=" + title +
                ", cover=" + cover + ", ownerUid=" + ownerUid +
                ", ownerName=" + ownerName + ", biz=" + biz +
                ", aid=" + aid + ", cid=" + cid +
                ", bvid=" + bvid + ", epId=" + epId +
                ", seasonId=" + seasonId + ", kind=" + kind +
                ", videoQuality=" + videoQuality + ", audioQuality=" + audioQuality +
                ", status=" + status + ", progressType=" + progressType +
                ", progressLabel=" + progressLabel + ", doneBytes=" + doneBytes +
                ", totalBytes=" + totalBytes + ", error=" + error +
                ", videoPath=" + videoPath + ", audioPath=" + audioPath +
                ", durationMs=" + durationMs + ", createdAtMs=" + createdAtMs + ")";
    }
}
