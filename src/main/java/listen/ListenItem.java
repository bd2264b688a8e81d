/*
 * Immutable value record for one listen item: the constructor stores the eleven supplied fields
 * and derives two more from them, a lookup key and a display duration. equals and hashCode use
 * only the supplied fields, which stays consistent because the derived ones depend on nothing
 * else. toString prints the same fields in constructor order.
 */
package listen;

import app.regex.StringUtils;

import util.HashStringHelper;

import ui.Intrinsics;

import android.support.v4.media.session.ComposeUpdater;

public final class ListenItem {
    public final String author;
    public final long authorMid;
    public final String cover;
    public final long duration;
    /**
     * Empty when duration is zero or negative; otherwise a duration of 125 yields the minute part
     * 2 and the seconds string "5", which padStart widens to two characters.
     */
    public final String durationText;
    public final int itemType;
    /**
     * Joins oid, itemType and subId with underscores, so oid 42, type 3 and subId 0 give "42_3_0".
     * Items that differ only in title, author or stats share a key.
     */
    public final String key;
    public final String message;
    public final long oid;
    public final long subId;
    public final int statReply;
    public final int statView;
    public final String title;

    public ListenItem(int itemType, long oid, long subId, String title, String cover, String author, long authorMid, long duration, int statView, int statReply, String message) {
        this.itemType = itemType;
        this.oid = oid;
        this.subId = subId;
        this.title = title;
        this.cover = cover;
        this.author = author;
        this.authorMid = authorMid;
        this.duration = duration;
        this.statView = statView;
        this.statReply = statReply;
        this.message = message;
        this.key = oid + "_" + itemType + "_" + subId;
        // Formats seconds as "m:ss"
        this.durationText = duration > 0 ? (duration / 60) + ":" + StringUtils.padStart(String.valueOf(duration % 60), 2) : "";
    }

    /**
     * Compares field by field in declaration order, and the first mismatch returns false; key and
     * durationText are skipped because they follow from fields already checked.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenItem)) {
            return false;
        }
        ListenItem listenItem = (ListenItem) obj;
        if (this.itemType != listenItem.itemType) {
            return false;
        }
        if (this.oid != listenItem.oid) {
            return false;
        }
        if (this.subId != listenItem.subId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, listenItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, listenItem.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, listenItem.author)) {
            return false;
        }
        if (this.authorMid != listenItem.authorMid) {
            return false;
        }
        if (this.duration != listenItem.duration) {
            return false;
        }
        if (this.statView != listenItem.statView) {
            return false;
        }
        if (this.statReply != listenItem.statReply) {
            return false;
        }
        return Intrinsics.areEqual(this.message, listenItem.message);
    }

    /**
     * Folds the fields with multiplier 31 in the same order that equals checks them, starting from
     * itemType and adding message's hash last. message is dereferenced directly, so it must be
     * non-null here.
     */
    public int hashCode() {
        return this.message.hashCode() + HashStringHelper.hashInt(this.statReply, HashStringHelper.hashInt(this.statView, HashStringHelper.hashLong(HashStringHelper.hashLong(HashStringHelper.hashString(HashStringHelper.hashString(HashStringHelper.hashString(HashStringHelper.hashLong(HashStringHelper.hashLong(Integer.hashCode(this.itemType) * 31, 31, this.oid), 31, this.subId), 31, this.title), 31, this.cover), 31, this.author), 31, this.authorMid), 31, this.duration), 31), 31);
    }

    /**
     * The helper calls append several label/value pairs at once, giving text of the form
     * ListenItem(itemType=..., ..., message=...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ListenItem(itemType=");
        sb.append(this.itemType);
        sb.append(", oid=");
        sb.append(this.oid);
        sb.append(", subId=");
        sb.append(this.subId);
        sb.append(", title=");
        HashStringHelper.appendStrings(sb, this.title, ", cover=", this.cover, ", author=");
        sb.append(this.author);
        sb.append(", authorMid=");
        sb.append(this.authorMid);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", statView=");
        HashStringHelper.appendInts(sb, this.statView, ", statReply=", this.statReply, ", message=");
        return ComposeUpdater.appendAndBuild(sb, this.message, ")");
    }
}
