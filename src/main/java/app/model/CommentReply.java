/*
 * Immutable value holding one comment reply: its id, its text with an optional translation, like
 * and reply counts, display strings, author, and lists of emotes and pictures. Two further ways to
 * build an instance take bit masks. The static copy keeps or replaces a few fields of an existing
 * reply, and the masked constructor fills defaults for skipped arguments. equals, hashCode and
 * toString each cover all thirteen fields in declaration order, so two replies are equal only when
 * every field matches.
 */
package app.model;

import android.support.v4.media.session.a_2;
import java.util.ArrayList;
import java.util.List;
import util.HashStringHelper;
import ei.u_2;
import ui.j_2;
import text.BuilderHelper;

public final class CommentReply {
    public final long rpid;
    public final String message;
    public final String translatedMessage;
    public final long likeCount;
    public final long replyCount;
    public final String timeText;
    public final String locationText;
    public final String topLabel;
    public final String replyEntryText;
    public final String parentName;
    public final CommentUser user;
    public final List emotes;
    public final List pictures;

    /**
     * Only message, timeText, locationText, emotes and pictures go through the named j_2.h check
     * before assignment. translatedMessage, topLabel, replyEntryText, parentName and user are
     * stored as given, although hashCode later calls user.hashCode() and so needs a non-null user.
     */
    public CommentReply(long rpid, String message, String translatedMessage, long likeCount, long replyCount, String timeText, String locationText, String topLabel, String replyEntryText, String parentName, CommentUser user, List emotes, List pictures) {
        j_2.h(message, "message");
        j_2.h(timeText, "timeText");
        j_2.h(locationText, "locationText");
        j_2.h(emotes, "emotes");
        j_2.h(pictures, "pictures");
        this.rpid = rpid;
        this.message = message;
        this.translatedMessage = translatedMessage;
        this.likeCount = likeCount;
        this.replyCount = replyCount;
        this.timeText = timeText;
        this.locationText = locationText;
        this.topLabel = topLabel;
        this.replyEntryText = replyEntryText;
        this.parentName = parentName;
        this.user = user;
        this.emotes = emotes;
        this.pictures = pictures;
    }

    // A set bit in i keeps the original value in place of the given argument.
    public static CommentReply copy(CommentReply commentReply, String translatedMessage, long replyCount, int i) {
        // Fields with no mask bit are taken from the source reply unchanged, so rpid, message,
        // likeCount, timeText and user always match it.
        long rpid = commentReply.rpid;
        String message = commentReply.message;
        // Bit 4 selects the original translation; with it clear the argument is used, so passing
        // null with bit 4 clear drops the translation from the copy.
        String translatedMessage2 = (i & 4) != 0 ? commentReply.translatedMessage : translatedMessage;
        long likeCount2 = commentReply.likeCount;
        // Bit 16 works the same way for replyCount: for example i = 4 keeps the original
        // translation but takes the new replyCount argument.
        long replyCount2 = (i & 16) != 0 ? commentReply.replyCount : replyCount;
        String timeText2 = commentReply.timeText;
        String locationText2 = commentReply.locationText;
        String topLabel = commentReply.topLabel;
        // replyEntryText has no argument of its own. With bit 256 clear the copy gets null, and
        // with it set the original text is kept. For example i = 256 | 16 = 272 keeps
        // replyEntryText and replyCount and takes translatedMessage from the argument.
        String replyEntryText = (i & 256) != 0 ? commentReply.replyEntryText : null;
        String parentName = commentReply.parentName;
        CommentUser user = commentReply.user;
        List emotes = commentReply.emotes;
        List pictures = commentReply.pictures;
        commentReply.getClass();
        // These checks repeat the constructor's and add one for user, which the constructor itself
        // does not check.
        j_2.h(message, "message");
        j_2.h(timeText2, "timeText");
        j_2.h(locationText2, "locationText");
        j_2.h(user, "user");
        j_2.h(emotes, "emotes");
        j_2.h(pictures, "pictures");
        return new CommentReply(rpid, message, translatedMessage2, likeCount2, replyCount2, timeText2, locationText2, topLabel, replyEntryText, parentName, user, emotes, pictures);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentReply)) {
            return false;
        }
        CommentReply commentReply = (CommentReply) obj;
        if (this.rpid != commentReply.rpid) {
            return false;
        }
        if (!j_2.c(this.message, commentReply.message)) {
            return false;
        }
        if (!j_2.c(this.translatedMessage, commentReply.translatedMessage)) {
            return false;
        }
        if (this.likeCount != commentReply.likeCount) {
            return false;
        }
        if (this.replyCount != commentReply.replyCount) {
            return false;
        }
        if (!j_2.c(this.timeText, commentReply.timeText)) {
            return false;
        }
        if (!j_2.c(this.locationText, commentReply.locationText)) {
            return false;
        }
        if (!j_2.c(this.topLabel, commentReply.topLabel)) {
            return false;
        }
        if (!j_2.c(this.replyEntryText, commentReply.replyEntryText)) {
            return false;
        }
        if (!j_2.c(this.parentName, commentReply.parentName)) {
            return false;
        }
        if (!j_2.c(this.user, commentReply.user)) {
            return false;
        }
        if (!j_2.c(this.emotes, commentReply.emotes)) {
            return false;
        }
        if (!j_2.c(this.pictures, commentReply.pictures)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. The nullable strings
     * translatedMessage, topLabel, replyEntryText and parentName add 0 when null, while user and
     * pictures are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hash = HashStringHelper.hashString(Long.hashCode(this.rpid) * 31, 31, this.message);
        String translated = this.translatedMessage;
        int hash2 = HashStringHelper.hashLong((hash + (translated == null ? 0 : translated.hashCode())) * 31, 31, this.likeCount);
        int hash3 = HashStringHelper.hashLong(hash2, 31, this.replyCount);
        int hash4 = HashStringHelper.hashString(hash3, 31, this.timeText);
        int hash5 = HashStringHelper.hashString(hash4, 31, this.locationText);
        String label = this.topLabel;
        int hashCode = (hash5 + (label == null ? 0 : label.hashCode())) * 31;
        String entryText = this.replyEntryText;
        int hashCode2 = (hashCode + (entryText == null ? 0 : entryText.hashCode())) * 31;
        String parent = this.parentName;
        return this.pictures.hashCode() + a_2.e((this.user.hashCode() + ((hashCode2 + (parent != null ? parent.hashCode() : 0)) * 31)) * 31, 31, this.emotes);
    }

    /**
     * Writes every field as name=value in declaration order inside CommentReply(...).
     */
    @Override
    public final String toString() {
        StringBuilder builder = BuilderHelper.startBuilder(this.rpid, "CommentReply(rpid=", ", message=", this.message);
        builder.append(", translatedMessage=");
        builder.append(this.translatedMessage);
        builder.append(", likeCount=");
        builder.append(this.likeCount);
        a_2.v(builder, ", replyCount=", this.replyCount, ", timeText=");
        HashStringHelper.appendStrings(builder, this.timeText, ", locationText=", this.locationText, ", topLabel=");
        HashStringHelper.appendStrings(builder, this.topLabel, ", replyEntryText=", this.replyEntryText, ", parentName=");
        builder.append(this.parentName);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", emotes=");
        builder.append(this.emotes);
        builder.append(", pictures=");
        builder.append(this.pictures);
        builder.append(")");
        return builder.toString();
    }

    // A set bit in i replaces the matching argument with its default value.
    public CommentReply(long rpid, String message, long likeCount, long replyCount, String timeText, String locationText, String topLabel, String replyEntryText, String parentName, CommentUser user, List emotes, ArrayList pictures, int i) {
        // translatedMessage is always null here. Bit 8 zeroes likeCount, bit 16 zeroes replyCount,
        // bit 64 gives an empty locationText, and bits 128, 256 and 512 null the three label
        // strings. For example i = 8 | 64 = 72 gives likeCount 0 and locationText "" while the
        // other arguments pass through. Bits 2048 and 4096 replace emotes or pictures with u_2.n.
        this(rpid, message, null, (i & 8) != 0 ? 0 : likeCount, (i & 16) != 0 ? 0 : replyCount, timeText, (i & 64) != 0 ? "" : locationText, (i & 128) != 0 ? null : topLabel, (i & 256) != 0 ? null : replyEntryText, (i & 512) != 0 ? null : parentName, user, (i & 2048) != 0 ? u_2.n : emotes, (i & 4096) != 0 ? u_2.n : pictures);
    }
}
