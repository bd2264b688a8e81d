/*
 * Builds an immutable record of where a comment request comes from. from and scene are always the
 * same literals, and spmid is either a fixed literal or empty. fromSpmid and trackId come from the
 * caller unless mask bits replace them with null. Equality, hashing and the text form cover all
 * five fields.
 */
package app.model;

import ui.Intrinsics;

public final class CommentSource {

    public final String from;

    public final String scene;

    public final String spmid;

    public final String fromSpmid;

    public final String trackId;

    // Mask bits 8, 16 and 32 select the default spmid, fromSpmid and trackId.
    public CommentSource(int mask, String fromSpmid, String trackId) {
        // If bit 8 is set, spmid is an empty string; if it is clear, spmid is the fixed literal,
        // so spmid is never null. Example: mask 24 (8 + 16) gives an empty spmid and a null
        // fromSpmid, and keeps trackId as passed.
        String spmidValue = (mask & 8) != 0 ? "" : "united.player-video-detail.0.0";
        String fromSpmidValue = (mask & 16) != 0 ? null : fromSpmid;
        String trackIdValue = (mask & 32) != 0 ? null : trackId;
        this.from = "0";
        this.scene = "main";
        this.spmid = spmidValue;
        this.fromSpmid = fromSpmidValue;
        this.trackId = trackIdValue;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // from, scene and spmid can never be null, so they are compared with equals. The two
            // fields that can hold null go through Intrinsics.areEqual.
            return (other instanceof CommentSource) && this.from.equals(((CommentSource) other).from) && this.scene.equals(((CommentSource) other).scene) && this.spmid.equals(((CommentSource) other).spmid) && Intrinsics.areEqual(this.fromSpmid, ((CommentSource) other).fromSpmid) && Intrinsics.areEqual(this.trackId, ((CommentSource) other).trackId);
        }
        return true;
    }

    public final int hashCode() {
        // 961 is 31 squared, so the fold leaves a zero slot between scene and spmid. That slot is
        // where toString shows goTo=null.
        int result = ((((this.from.hashCode() * 31) + this.scene.hashCode()) * 961) + this.spmid.hashCode()) * 31;
        String fromSpmidValue = this.fromSpmid;
        int i = 0;
        int result2 = (result + (fromSpmidValue == null ? 0 : fromSpmidValue.hashCode())) * 31;
        String trackIdValue = this.trackId;
        if (trackIdValue != null) {
            i = trackIdValue.hashCode();
        }
        return result2 + i;
    }

    public final String toString() {
        String result = "CommentSource(from=" + this.from + ", scene=" + this.scene + ", goTo=null, spmid=" + this.spmid + ", fromSpmid=" + this.fromSpmid + ", trackId=" + this.trackId + ")";
        return result;
    }
}
