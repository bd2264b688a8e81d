/*
 * Immutable pair of a medal name and an integer level, with value equality over both fields, a
 * matching 31-based hash and a readable toString.
 */
package app.model;

import ui.Intrinsics;

public final class CommentMedal {
    public final int level;
    public final String name;

    public CommentMedal(String name, int level) {
        this.name = name;
        this.level = level;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentMedal)) {
            return false;
        }
        CommentMedal commentMedal = (CommentMedal) other;
        // The name goes through the null-tolerant Intrinsics.areEqual and the level is compared by
        // value, so both must match.
        return Intrinsics.areEqual(this.name, commentMedal.name) && this.level == commentMedal.level;
    }

    public int hashCode() {
        return (this.name.hashCode() * 31) + Integer.hashCode(this.level);
    }

    public String toString() {
        return "CommentMedal(name=" + this.name + ", level=" + this.level + ")";
    }
}
