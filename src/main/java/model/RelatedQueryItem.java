/*
 * Wraps one group chat's id as a session key with value semantics, so equal ids compare and hash
 * alike.
 */
package model;

/** An ImSessionId of a group chat (groupId). */
public final class RelatedQueryItem implements app.model.ImSessionId {
    public final long groupId;

    public RelatedQueryItem(long groupId) {
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        // Null or any other session kind fails the instanceof test, so it is unequal.
        return this == other || other instanceof RelatedQueryItem && groupId == ((RelatedQueryItem) other).groupId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(groupId);
    }

    @Override
    public String toString() {
        return "Group(groupId=" + groupId + ")";
    }
}
