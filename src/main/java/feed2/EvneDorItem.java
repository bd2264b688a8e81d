/*
 * Immutable record of one message card: ids, time, a type string, a user list, an optional cover
 * image and three content strings. equals compares every field in declaration order and returns
 * false at the first difference, hashCode folds the same fields with multiplier 31, and toString
 * prints them all. The user list is stored as passed, so later changes to that list change
 * equality and hash.
 */
package feed2;

import java.util.ArrayList;

import ui.Intrinsics;

public final class EvneDorItem {
    public final long msgId;
    public final long msgTime;
    public final String msgType;
    public final ArrayList users;
    public final String coverImage;
    public final long subjectId;
    public final long rootId;
    public final long sourceId;
    public final long businessId;
    public final String sourceContent;
    public final String rootReplyContent;
    public final String targetReplyContent;

    public EvneDorItem(long msgId, long msgTime, String msgType, ArrayList users, String coverImage, long subjectId, long rootId, long sourceId, long businessId, String sourceContent, String rootReplyContent, String targetReplyContent) {
        // Of the reference fields, only msgType goes through this check. users and the three
        // content strings are dereferenced directly by equals and hashCode, so they must be
        // non-null, while coverImage is the only one those methods handle as possibly null.
        Intrinsics.checkNotNullParameter(msgType, "msgType");
        this.msgId = msgId;
        this.msgTime = msgTime;
        this.msgType = msgType;
        this.users = users;
        this.coverImage = coverImage;
        this.subjectId = subjectId;
        this.rootId = rootId;
        this.sourceId = sourceId;
        this.businessId = businessId;
        this.sourceContent = sourceContent;
        this.rootReplyContent = rootReplyContent;
        this.targetReplyContent = targetReplyContent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvneDorItem)) {
            return false;
        }
        EvneDorItem evneDorItem = (EvneDorItem) o;
        if (this.msgId != evneDorItem.msgId) {
            return false;
        }
        if (this.msgTime != evneDorItem.msgTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msgType, evneDorItem.msgType)) {
            return false;
        }
        // ArrayList.equals compares element by element, so two items whose users match in the same
        // order are equal even when the lists are different objects.
        if (!this.users.equals(evneDorItem.users)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, evneDorItem.coverImage)) {
            return false;
        }
        if (this.subjectId != evneDorItem.subjectId) {
            return false;
        }
        if (this.rootId != evneDorItem.rootId) {
            return false;
        }
        if (this.sourceId != evneDorItem.sourceId) {
            return false;
        }
        if (this.businessId != evneDorItem.businessId) {
            return false;
        }
        // These three content comparisons call equals on this object's own field directly, unlike
        // coverImage above, which goes through Intrinsics.areEqual.
        if (!this.sourceContent.equals(evneDorItem.sourceContent)) {
            return false;
        }
        if (!this.rootReplyContent.equals(evneDorItem.rootReplyContent)) {
            return false;
        }
        return this.targetReplyContent.equals(evneDorItem.targetReplyContent);
    }

    @Override
    public int hashCode() {
        // coverImage is read into a local so that a null value can contribute 0. The fold follows
        // the equals order, each step being previous*31 plus the next field's hash. For example,
        // msgId 1 and msgTime 2 give 1*31+2 = 33 after the first step.
        String str = this.coverImage;
        return this.targetReplyContent.hashCode() + ((this.rootReplyContent.hashCode() + ((this.sourceContent.hashCode() + ((Long.hashCode(this.businessId) + ((Long.hashCode(this.sourceId) + ((Long.hashCode(this.rootId) + ((Long.hashCode(this.subjectId) + ((((this.users.hashCode() + ((this.msgType.hashCode() + ((Long.hashCode(this.msgTime) + (Long.hashCode(this.msgId) * 31)) * 31)) * 31)) * 31) + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EvneDorItem(msgId=");
        sb.append(this.msgId);
        sb.append(", msgTime=");
        sb.append(this.msgTime);
        sb.append(", msgType=");
        sb.append(this.msgType);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", rootId=");
        sb.append(this.rootId);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", sourceContent=");
        sb.append(this.sourceContent);
        sb.append(", rootReplyContent=");
        sb.append(this.rootReplyContent);
        sb.append(", targetReplyContent=");
        sb.append(this.targetReplyContent);
        sb.append(")");
        return sb.toString();
    }
}
