/*
 * Immutable state of one live room session: a room id, a popularity count, a panel state, a
 * message list and an optional last error. copy builds a changed instance in which bits of mask
 * choose which arguments are replaced by the current values, and the (mask, roomId) constructor
 * builds the starting state. equals and hashCode cover all five fields in the same order.
 */
package app.model;

import android.support.v4.media.session.a_2;
import kotlin.collections.EmptyList;
import java.util.List;
import o.HashStringHelper;
import ui.Intrinsics;

public final class LiveRoomSessionState {
   public final long roomId;
   public final long popularCount;
   public final LiveRoomPanelState panel;
   public final List messages;
   public final String lastError;

   public LiveRoomSessionState(long roomId, long popularCount, LiveRoomPanelState panel, List messages, String lastError) {
      this.roomId = roomId;
      this.popularCount = popularCount;
      this.panel = panel;
      this.messages = messages;
      this.lastError = lastError;
   }

   /**
    * Bit 2 keeps popularCount, 4 keeps panel, 8 keeps messages and 16 keeps lastError, while
    * roomId is always carried over; mask 26 with a new panel replaces only the panel.
    */
   public static LiveRoomSessionState copy(LiveRoomSessionState state, long popularCount, LiveRoomPanelState panel, List messages, String lastError, int mask) {
      long roomId = state.roomId;
      if((mask & 2) != 0) {
         popularCount = state.popularCount;
      }

      LiveRoomPanelState newPanel = panel;
      if((mask & 4) != 0) {
         newPanel = state.panel;
      }

      List newMessages = messages;
      if((mask & 8) != 0) {
         newMessages = state.messages;
      }

      String newLastError = lastError;
      if((mask & 16) != 0) {
         newLastError = state.lastError;
      }

      // The non-null checks run after the mask is applied, so a null panel or message list is
      // accepted as an argument whenever its bit selects the current value instead.
      Intrinsics.checkNotNullParameter(newPanel, "panel");
      Intrinsics.checkNotNullParameter(newMessages, "messages");
      return new LiveRoomSessionState(roomId, popularCount, newPanel, newMessages, newLastError);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LiveRoomSessionState)) {
         return false;
      } else {
         LiveRoomSessionState state = (LiveRoomSessionState)other;
         if(this.roomId != state.roomId) {
            return false;
         } else if(this.popularCount != state.popularCount) {
            return false;
         } else if(!Intrinsics.areEqual(this.panel, state.panel)) {
            return false;
         } else if(!Intrinsics.areEqual(this.messages, state.messages)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastError, state.lastError)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int roomIdHash = Long.hashCode(this.roomId);
      int popularCountHash = Long.hashCode(this.popularCount);
      // panel is hashed directly and must be non-null, while lastError contributes 0 when null.
      int panelHash = this.panel.hashCode();
      String lastError = this.lastError;
      int lastErrorHash;
      if(lastError == null) {
         lastErrorHash = 0;
      } else {
         lastErrorHash = lastError.hashCode();
      }

      // The fold order is roomId, popularCount, panel, messages and then lastError, the same order
      // equals compares them in, so equal states hash alike.
      return a_2.e((panelHash + (roomIdHash * 31 + popularCountHash) * 31) * 31, 31, this.messages) + lastErrorHash;
   }

   public String toString() {
      StringBuilder builder = HashStringHelper.builderWithLong(this.roomId, "LiveRoomSessionState(roomId=", ", popularCount=");
      builder.append(this.popularCount);
      builder.append(", panel=");
      builder.append(this.panel);
      builder.append(", messages=");
      builder.append(this.messages);
      builder.append(", lastError=");
      builder.append(this.lastError);
      builder.append(")");
      return builder.toString();
   }

   // Bits of mask select defaults: bit 1 for roomId, bit 0x10 for lastError.
   public LiveRoomSessionState(int mask, long roomId) {
      // Every starting state has popularCount 0, an empty message list and a new panel built from
      // fixed arguments; mask 0 keeps the given roomId and sets the fixed error text, while mask
      // 17 gives roomId 0 and a null lastError.
      this((mask & 1) != 0?0L:roomId, 0L, new LiveRoomPanelState(7, null, null, null), EmptyList.INSTANCE, (mask & 16) == 0?"直播间 roomId 无效":null);
   }
}
