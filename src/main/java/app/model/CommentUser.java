/*
 * Profile of a comment author: mid, name, optional avatar, level, VIP label and medal, all held in
 * final fields. Equality and hashing cover all six fields, and a second constructor lets callers
 * blank chosen fields by bit flags.
 */
package app.model;

import ui.j_2;

public final class CommentUser {
    public final String face;
    public final Integer level;
    public final CommentMedal medal;
    public final long mid;
    public final String name;
    public final String vipLabel;

    public CommentUser(long mid, String name, String face, Integer level, String vipLabel, CommentMedal medal) {
        j_2.h(name, "name");
        this.mid = mid;
        this.name = name;
        this.face = face;
        this.level = level;
        this.vipLabel = vipLabel;
        this.medal = medal;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentUser)) {
            return false;
        }
        CommentUser commentUser = (CommentUser) other;
        if (this.mid == commentUser.mid && j_2.c(this.name, commentUser.name) && j_2.c(this.face, commentUser.face) && j_2.c(this.level, commentUser.level) && j_2.c(this.vipLabel, commentUser.vipLabel) && j_2.c(this.medal, commentUser.medal)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 each step; name is hashed
        // directly and so must be non-null, while a null face, level, vipLabel or medal each adds
        // 0.
        int m = ((Long.hashCode(this.mid) * 31) + this.name.hashCode()) * 31;
        String face = this.face;
        int result = (m + (face == null ? 0 : face.hashCode())) * 31;
        Integer level = this.level;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        String vipLabel = this.vipLabel;
        result = (result + (vipLabel == null ? 0 : vipLabel.hashCode())) * 31;
        CommentMedal commentMedal = this.medal;
        return result + (commentMedal != null ? commentMedal.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("CommentUser(mid=");
        builder.append(this.mid);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", face=");
        builder.append(this.face);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", vipLabel=");
        builder.append(this.vipLabel);
        builder.append(", medal=");
        builder.append(this.medal);
        builder.append(')');
        return builder.toString();
    }

    // Bit 8 of mask drops level, bit 16 drops vipLabel; medal is always null.
    public CommentUser(long mid, String name, String face, Integer level, String vipLabel, int mask) {
        // Java picks this overload only when the last argument is an int, so a null last argument
        // selects the medal constructor. Mask 24 drops both level and vipLabel, mask 8 drops only
        // level, and other bits change nothing here.
        this(mid, name, face, (mask & 8) != 0 ? null : level, (mask & 16) != 0 ? null : vipLabel, null);
    }
}
