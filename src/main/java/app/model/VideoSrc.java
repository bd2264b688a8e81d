/*
 * Holds an immutable video source record: a source tag, spmid, track id and report flow data, plus
 * optional title, owner name, owner mid and cover hints. The four-argument constructor leaves
 * every hint null. copy builds a new instance that keeps the source's four base fields and takes
 * its hints from the arguments or, for two of them, from the source. Equality and hashing cover
 * all eight fields.
 */
package app.model;

import ui.Intrinsics;

public final class VideoSrc {

    public final String from;

    public final String fromSpmid;

    public final String trackId;

    public final String reportFlowData;

    public final String titleHint;

    public final String ownerNameHint;

    public final Long ownerMidHint;

    public final String coverHint;

    /**
     * Only fromSpmid is checked here. hashCode also dereferences from, so from must be non-null
     * for hashing, while the other six fields may be null.
     */
    public VideoSrc(String from, String fromSpmid, String trackId, String reportFlowData, String titleHint, String ownerNameHint, Long ownerMidHint, String coverHint) {
        Intrinsics.checkNotNullParameter(fromSpmid, "fromSpmid");
        this.from = from;
        this.fromSpmid = fromSpmid;
        this.trackId = trackId;
        this.reportFlowData = reportFlowData;
        this.titleHint = titleHint;
        this.ownerNameHint = ownerNameHint;
        this.ownerMidHint = ownerMidHint;
        this.coverHint = coverHint;
    }

    public VideoSrc(String from, String fromSpmid, String trackId, String reportFlowData) {
        // Delegates with all four hints set to null, for callers that have none.
        this(from, fromSpmid, trackId, reportFlowData, null, null, null, null);
    }

    // Mask bits 32 and 64 keep the source's owner name and owner mid hints.
    public static VideoSrc copy(VideoSrc src, String titleHint, String ownerNameHint, Long ownerMidHint, String coverHint, int mask) {
        String from = src.from;
        String fromSpmid = src.fromSpmid;
        String trackId = src.trackId;
        String reportFlowData = src.reportFlowData;
        // With bit 32 clear, the ownerNameHint argument is used even if it is null. titleHint and
        // coverHint always come from the arguments. Example: mask 96 keeps both owner hints from
        // src and replaces only the title and cover.
        if ((mask & 32) != 0) {
            ownerNameHint = src.ownerNameHint;
        }
        String ownerName = ownerNameHint;
        if ((mask & 64) != 0) {
            ownerMidHint = src.ownerMidHint;
        }
        src.getClass();
        // from and fromSpmid come from src, so these checks fail only when src itself holds null
        // in those fields.
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(fromSpmid, "fromSpmid");
        return new VideoSrc(from, fromSpmid, trackId, reportFlowData, titleHint, ownerName, ownerMidHint, coverHint);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof VideoSrc && Intrinsics.areEqual(this.from, ((VideoSrc) other).from) && Intrinsics.areEqual(this.fromSpmid, ((VideoSrc) other).fromSpmid) && Intrinsics.areEqual(this.trackId, ((VideoSrc) other).trackId) && Intrinsics.areEqual(this.reportFlowData, ((VideoSrc) other).reportFlowData) && Intrinsics.areEqual(this.titleHint, ((VideoSrc) other).titleHint) && Intrinsics.areEqual(this.ownerNameHint, ((VideoSrc) other).ownerNameHint) && Intrinsics.areEqual(this.ownerMidHint, ((VideoSrc) other).ownerMidHint) && Intrinsics.areEqual(this.coverHint, ((VideoSrc) other).coverHint);
        }
        return true;
    }

    public final int hashCode() {
        // from and fromSpmid are hashed directly. Each later field adds 0 when null before the
        // next * 31.
        int result = ((this.from.hashCode() * 31) + this.fromSpmid.hashCode()) * 31;
        String track = this.trackId;
        int i = 0;
        int result2 = (result + (track == null ? 0 : track.hashCode())) * 31;
        String reportFlow = this.reportFlowData;
        int result3 = (result2 + (reportFlow == null ? 0 : reportFlow.hashCode())) * 31;
        String title = this.titleHint;
        int result4 = (result3 + (title == null ? 0 : title.hashCode())) * 31;
        String ownerName = this.ownerNameHint;
        int result5 = (result4 + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        Long ownerMid = this.ownerMidHint;
        int result6 = (result5 + (ownerMid == null ? 0 : ownerMid.hashCode())) * 31;
        String cover = this.coverHint;
        if (cover != null) {
            i = cover.hashCode();
        }
        return result6 + i;
    }

    public final String toString() {
        String result = "VideoSrc(from=" + this.from + ", fromSpmid=" + this.fromSpmid + ", trackId=" + this.trackId + ", reportFlowData=" + this.reportFlowData + ", titleHint=" + this.titleHint + ", ownerNameHint=" + this.ownerNameHint + ", ownerMidHint=" + this.ownerMidHint + ", coverHint=" + this.coverHint + ")";
        return result;
    }
}
