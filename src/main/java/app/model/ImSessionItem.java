/*
 * Immutable snapshot of one session entry: a key, the talker, type and label, display texts,
 * unread text and count, a time in microseconds, pin and mute flags, a session id and three
 * permission flags. withPinned builds a changed copy through the constructor rather than altering
 * an instance, so every derived field is recomputed with it. equals and hashCode cover all
 * seventeen constructor fields in the same order, so equal items hash alike.
 */
package app.model;

import android.support.v4.media.session.a_2;
import o.HashStringHelper;
import ui.Intrinsics;

public final class ImSessionItem {
   public final String key;
   public final Long talkerId;
   public final Integer sessionType;
   public final String sessionTypeLabel;
   public final String name;
   public final String avatar;
   public final String summary;
   public final boolean latestMessageIsAutoReply;
   public final String unreadText;
   public final long unreadCount;
   public final long timeMicros;
   public final boolean isPinned;
   public final boolean isMuted;
   public final ImSessionId sessionId;
   public final boolean canPin;
   public final boolean canUnpin;
   public final boolean canDelete;
   public final String id;
   public final boolean status;

   /**
    * key, name and summary are checked non-null before anything is stored; every other reference
    * field, including talkerId, sessionType, avatar, unreadText and sessionId, may be null and is
    * handled as such in equals and hashCode.
    */
   public ImSessionItem(String key, Long talkerId, Integer sessionType, String sessionTypeLabel, String name, String avatar, String summary, boolean latestMessageIsAutoReply, String unreadText, long unreadCount, long timeMicros, boolean isPinned, boolean isMuted, ImSessionId sessionId, boolean canPin, boolean canUnpin, boolean canDelete) {
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(summary, "summary");
      this.key = key;
      this.talkerId = talkerId;
      this.sessionType = sessionType;
      this.sessionTypeLabel = sessionTypeLabel;
      this.name = name;
      this.avatar = avatar;
      this.summary = summary;
      this.latestMessageIsAutoReply = latestMessageIsAutoReply;
      this.unreadText = unreadText;
      this.unreadCount = unreadCount;
      this.timeMicros = timeMicros;
      this.isPinned = isPinned;
      this.isMuted = isMuted;
      this.sessionId = sessionId;
      this.canPin = canPin;
      this.canUnpin = canUnpin;
      this.canDelete = canDelete;
      // id mirrors key and status mirrors isPinned; both are set only here and every field is
      // final, so they can never drift from the values they copy.
      this.id = key;
      this.status = isPinned;
   }

   /**
    * Copies every field of item except isPinned, which takes pinned, and goes through the
    * constructor so status follows the new value; withPinned(x, true) on an unpinned x yields an
    * item whose isPinned and status are both true, with all other fields taken from x.
    */
   public static ImSessionItem withPinned(ImSessionItem item, boolean pinned) {
      String key = item.key;
      Long talkerId = item.talkerId;
      Integer sessionType = item.sessionType;
      String sessionTypeLabel = item.sessionTypeLabel;
      String name = item.name;
      String avatar = item.avatar;
      String summary = item.summary;
      boolean latestMessageIsAutoReply = item.latestMessageIsAutoReply;
      String unreadText = item.unreadText;
      long unreadCount = item.unreadCount;
      long timeMicros = item.timeMicros;
      boolean isMuted = item.isMuted;
      ImSessionId sessionId = item.sessionId;
      boolean canPin = item.canPin;
      boolean canUnpin = item.canUnpin;
      boolean canDelete = item.canDelete;
      Intrinsics.checkNotNullParameter(key, "key");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(summary, "summary");
      return new ImSessionItem(key, talkerId, sessionType, sessionTypeLabel, name, avatar, summary, latestMessageIsAutoReply, unreadText, unreadCount, timeMicros, pinned, isMuted, sessionId, canPin, canUnpin, canDelete);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImSessionItem)) {
         return false;
      } else {
         ImSessionItem item = (ImSessionItem)other;
         // Fields are compared in declaration order and the first difference returns false; id and
         // status are not compared, since they are copies of key and isPinned and add nothing to
         // the check.
         if(!Intrinsics.areEqual(this.key, item.key)) {
            return false;
         } else if(!Intrinsics.areEqual(this.talkerId, item.talkerId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sessionType, item.sessionType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.sessionTypeLabel, item.sessionTypeLabel)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, item.name)) {
            return false;
         } else if(!Intrinsics.areEqual(this.avatar, item.avatar)) {
            return false;
         } else if(!Intrinsics.areEqual(this.summary, item.summary)) {
            return false;
         } else if(this.latestMessageIsAutoReply != item.latestMessageIsAutoReply) {
            return false;
         } else if(!Intrinsics.areEqual(this.unreadText, item.unreadText)) {
            return false;
         } else if(this.unreadCount != item.unreadCount) {
            return false;
         } else if(this.timeMicros != item.timeMicros) {
            return false;
         } else if(this.isPinned != item.isPinned) {
            return false;
         } else if(this.isMuted != item.isMuted) {
            return false;
         } else if(!Intrinsics.areEqual(this.sessionId, item.sessionId)) {
            return false;
         } else if(this.canPin != item.canPin) {
            return false;
         } else if(this.canUnpin != item.canUnpin) {
            return false;
         } else {
            return this.canDelete == item.canDelete;
         }
      }
   }

   public int hashCode() {
      // key is hashed directly and relies on the constructor's non-null check, while talkerId,
      // sessionType, sessionTypeLabel, avatar, unreadText and sessionId each contribute 0 when
      // null.
      int unreadTextHash = 0;
      int keyHash = this.key.hashCode();
      Long talkerId = this.talkerId;
      int talkerIdHash;
      if(talkerId == null) {
         talkerIdHash = 0;
      } else {
         talkerIdHash = talkerId.hashCode();
      }

      Integer sessionType = this.sessionType;
      int sessionTypeHash;
      if(sessionType == null) {
         sessionTypeHash = 0;
      } else {
         sessionTypeHash = sessionType.hashCode();
      }

      String text = this.sessionTypeLabel;
      int labelHash;
      if(text == null) {
         labelHash = 0;
      } else {
         labelHash = text.hashCode();
      }

      // The first four fields are folded by hand as ((key*31 + talkerId)*31 + sessionType)*31 +
      // label and then scaled by 31 before name is added; with key "a" and the next three null
      // this gives 97*31*31*31*31 = 89581537.
      int nameHash = HashStringHelper.addStringHash((((keyHash * 31 + talkerIdHash) * 31 + sessionTypeHash) * 31 + labelHash) * 31, 31, this.name);
      text = this.avatar;
      int avatarHash;
      if(text == null) {
         avatarHash = 0;
      } else {
         avatarHash = text.hashCode();
      }

      // avatar is added to the running total before summary and the auto-reply flag are folded in,
      // keeping the hash order identical to the order equals uses.
      int summaryHash = HashStringHelper.addBooleanHash(HashStringHelper.addStringHash((nameHash + avatarHash) * 31, 31, this.summary), 31, this.latestMessageIsAutoReply);
      text = this.unreadText;
      if(text != null) {
         unreadTextHash = text.hashCode();
      }

      // unreadCount, timeMicros, isPinned and isMuted are folded in that order after unreadText,
      // again matching the field order in equals.
      int flagsHash = HashStringHelper.addBooleanHash(HashStringHelper.addBooleanHash(HashStringHelper.addLongHash(HashStringHelper.addLongHash((summaryHash + unreadTextHash) * 31, 31, this.unreadCount), 31, this.timeMicros), 31, this.isPinned), 31, this.isMuted);
      ImSessionId sessionId = this.sessionId;
      int sessionIdHash = 0;
      if(sessionId != null) {
         sessionIdHash = sessionId.hashCode();
      }

      // canPin and canUnpin are folded through the helper, and canDelete's Boolean hash is added
      // last without a trailing multiply by 31.
      return HashStringHelper.addBooleanHash(HashStringHelper.addBooleanHash((flagsHash + sessionIdHash) * 31, 31, this.canPin), 31, this.canUnpin) + Boolean.hashCode(this.canDelete);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ImSessionItem(key=");
      builder.append(this.key);
      builder.append(", talkerId=");
      builder.append(this.talkerId);
      builder.append(", sessionType=");
      builder.append(this.sessionType);
      builder.append(", sessionTypeLabel=");
      builder.append(this.sessionTypeLabel);
      builder.append(", name=");
      HashStringHelper.appendAll(builder, this.name, ", avatar=", this.avatar, ", summary=");
      builder.append(this.summary);
      builder.append(", latestMessageIsAutoReply=");
      builder.append(this.latestMessageIsAutoReply);
      builder.append(", unreadText=");
      builder.append(this.unreadText);
      builder.append(", unreadCount=");
      builder.append(this.unreadCount);
      a_2.v(builder, ", timeMicros=", this.timeMicros, ", isPinned=");
      a_2.w(builder, this.isPinned, ", isMuted=", this.isMuted, ", sessionId=");
      builder.append(this.sessionId);
      builder.append(", canPin=");
      builder.append(this.canPin);
      builder.append(", canUnpin=");
      builder.append(this.canUnpin);
      builder.append(", canDelete=");
      builder.append(this.canDelete);
      builder.append(")");
      return builder.toString();
   }
}
