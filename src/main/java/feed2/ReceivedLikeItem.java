/*
 * Immutable record of one received reaction message, tagged with a ReceivedLikeType. It carries
 * the reacting users, a count, display texts, an optional cover image, a native uri and related
 * ids. uniqueKey derives a string identity from the type and msgId, while equals and hashCode
 * compare every field in declaration order.
 */
package feed2;

import java.util.ArrayList;

import ui.Intrinsics;

public final class ReceivedLikeItem {
    public final long msgId;
    public final long msgTime;
    public final ReceivedLikeType type;
    public final ArrayList users;
    public final long count;
    public final String description;
    public final String coverText;
    public final String coverImage;
    public final String nativeUri;
    public final long itemId;
    public final long originId;
    public final String bizType;

    public ReceivedLikeItem(long msgId, long msgTime, ReceivedLikeType type, ArrayList users, long count, String description, String coverText, String coverImage, String nativeUri, long itemId, long originId, String bizType) {
        // Only type and description go through the null check. users, coverText, nativeUri and
        // bizType are dereferenced directly by equals and hashCode, so they must also be non-null,
        // and coverImage is the only field those methods treat as possibly null.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(description, "description");
        this.msgId = msgId;
        this.msgTime = msgTime;
        this.type = type;
        this.users = users;
        this.count = count;
        this.description = description;
        this.coverText = coverText;
        this.coverImage = coverImage;
        this.nativeUri = nativeUri;
        this.itemId = itemId;
        this.originId = originId;
        this.bizType = bizType;
    }

    /**
     * Joins the enum constant name and msgId: type LIKE with msgId 42 gives "LIKE:42", while COIN
     * with the same msgId gives "COIN:42", so keys stay distinct across types. All other fields
     * are ignored, so two items that are unequal by equals can share a key.
     */
    public final String uniqueKey() {
        return this.type.name() + ":" + this.msgId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceivedLikeItem)) {
            return false;
        }
        ReceivedLikeItem receivedLikeItem = (ReceivedLikeItem) o;
        if (this.msgId != receivedLikeItem.msgId) {
            return false;
        }
        if (this.msgTime != receivedLikeItem.msgTime) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough here.
        if (this.type != receivedLikeItem.type) {
            return false;
        }
        if (!this.users.equals(receivedLikeItem.users)) {
            return false;
        }
        if (this.count != receivedLikeItem.count) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, receivedLikeItem.description)) {
            return false;
        }
        if (!this.coverText.equals(receivedLikeItem.coverText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverImage, receivedLikeItem.coverImage)) {
            return false;
        }
        if (!this.nativeUri.equals(receivedLikeItem.nativeUri)) {
            return false;
        }
        if (this.itemId != receivedLikeItem.itemId) {
            return false;
        }
        if (this.originId != receivedLikeItem.originId) {
            return false;
        }
        return this.bizType.equals(receivedLikeItem.bizType);
    }

    @Override
    public int hashCode() {
        // Built in three stages that together fold all twelve fields with multiplier 31 in
        // declaration order. type.hashCode() is the enum's identity hash, so the result is not
        // stable from one JVM run to the next.
        int hashCode = (this.type.hashCode() + ((Long.hashCode(this.msgTime) + (Long.hashCode(this.msgId) * 31)) * 31)) * 31;
        int hashCode2 = (this.coverText.hashCode() + ((this.description.hashCode() + ((Long.hashCode(this.count) + ((this.users.hashCode() + hashCode) * 31)) * 31)) * 31)) * 31;
        String str = this.coverImage;
        int coverImageHash;
        // A null coverImage contributes 0 to the fold.
        if (str == null) {
            coverImageHash = 0;
        } else {
            coverImageHash = str.hashCode();
        }

        return this.bizType.hashCode() + ((Long.hashCode(this.originId) + ((Long.hashCode(this.itemId) + ((this.nativeUri.hashCode() + ((hashCode2 + coverImageHash) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReceivedLikeItem(msgId=");
        sb.append(this.msgId);
        sb.append(", msgTime=");
        sb.append(this.msgTime);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", users=");
        sb.append(this.users);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", coverText=");
        sb.append(this.coverText);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", nativeUri=");
        sb.append(this.nativeUri);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(", originId=");
        sb.append(this.originId);
        sb.append(", bizType=");
        sb.append(this.bizType);
        sb.append(")");
        return sb.toString();
    }
}
