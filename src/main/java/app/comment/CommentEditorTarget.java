/*
 * Value describing what a comment replies to: a root id, a parent id and an optional parent name,
 * with value-based equals, hashCode and toString. The no-argument constructor gives both ids 0 and
 * a null name. CommentComposerLambda treats a target as a reply only when rootRpid is above 0.
 */
package app.comment;

import internal.Intrinsics;

import util.HashStringHelper;

public final class CommentEditorTarget {
    /**
     * May be null; equals, hashCode and toString all handle that case.
     */
    public final String parentName;
    public final long parentRpid;
    public final long rootRpid;

    public CommentEditorTarget() {
        this(0, 0, null);
    }

    public CommentEditorTarget(long rootRpid, long parentRpid, String parentName) {
        this.rootRpid = rootRpid;
        this.parentRpid = parentRpid;
        this.parentName = parentName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentEditorTarget)) {
            return false;
        }
        CommentEditorTarget other2 = (CommentEditorTarget) other;
        if (this.rootRpid != other2.rootRpid) {
            return false;
        }
        if (this.parentRpid != other2.parentRpid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentName, other2.parentName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rootRpid's hash times 31 is combined with parentRpid through the helper. parentName's
        // hash is then added, or 0 when the name is null.
        int hash = HashStringHelper.hashLong(Long.hashCode(this.rootRpid) * 31, 31, this.parentRpid);
        int i = 0;
        if (this.parentName != null) {
            i = this.parentName.hashCode();
        }
        return hash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentEditorTarget(rootRpid=");
        sb.append(this.rootRpid);
        sb.append(", parentRpid=");
        sb.append(this.parentRpid);
        sb.append(", parentName=");
        sb.append(this.parentName);
        sb.append(")");
        return sb.toString();
    }
}
