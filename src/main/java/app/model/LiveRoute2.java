/*
 * Immutable description of a live room entry: room id, title, cover, owner, online text and a
 * jump-source code, with cover also exposed as coverUrl. A second constructor nulls selected
 * fields by bit mask and picks one of two jump codes.
 */
package app.model;

import ui.Intrinsics;

public final class LiveRoute2 {
    public final int jumpFrom;
    public final String cover;
    public final String onlineText;
    public final String ownerName;
    public final long roomId;
    public final String title;
    /** cover under the name the live player screen reads it by. */
    public final String coverUrl;

    public LiveRoute2(long roomId, String title, String cover, String ownerName, String onlineText, int jumpFrom) {
        this.roomId = roomId;
        this.title = title;
        this.cover = cover;
        this.ownerName = ownerName;
        this.onlineText = onlineText;
        this.jumpFrom = jumpFrom;
        // coverUrl always mirrors cover, so equals and hashCode can skip it without letting two
        // different covers compare equal.
        this.coverUrl = cover;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveRoute2)) {
            return false;
        }
        LiveRoute2 liveRoute2 = (LiveRoute2) other;
        // Compares the six constructor fields: roomId and jumpFrom by value, the strings
        // null-tolerantly.
        return this.roomId == liveRoute2.roomId && Intrinsics.areEqual(this.title, liveRoute2.title) && Intrinsics.areEqual(this.cover, liveRoute2.cover) && Intrinsics.areEqual(this.ownerName, liveRoute2.ownerName) && Intrinsics.areEqual(this.onlineText, liveRoute2.onlineText) && this.jumpFrom == liveRoute2.jumpFrom;
    }

    public int hashCode() {
        int roomIdHash = Long.hashCode(this.roomId) * 31;
        String title = this.title;
        int onlineTextHash = 0;
        int hashCode = (roomIdHash + (title == null ? 0 : title.hashCode())) * 31;
        String cover = this.cover;
        int hashCode2 = (hashCode + (cover == null ? 0 : cover.hashCode())) * 31;
        String ownerName = this.ownerName;
        int hashCode3 = (hashCode2 + (ownerName == null ? 0 : ownerName.hashCode())) * 31;
        String onlineText = this.onlineText;
        if (onlineText != null) {
            onlineTextHash = onlineText.hashCode();
        }
        return ((hashCode3 + onlineTextHash) * 31) + Integer.hashCode(this.jumpFrom);
    }

    public String toString() {
        // Printed as LiveRoute, not LiveRoute2.
        return "LiveRoute(roomId=" + this.roomId + ", title=" + this.title + ", cover=" + this.cover + ", ownerName=" + this.ownerName + ", onlineText=" + this.onlineText + ", jumpFrom=" + this.jumpFrom + ")";
    }

    // The mask selects which of title, cover and ownerName fall back to null
    public LiveRoute2(long roomId, String title, String cover, String ownerName, int mask) {
        // onlineText is always null here, and bit 32 chooses jumpFrom 99998 over 27007. For
        // example, mask 6 (bits 2 and 4) drops title and cover, keeps ownerName and uses 27007.
        this(roomId, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : cover, (mask & 8) != 0 ? null : ownerName, (String) null, (mask & 32) != 0 ? 99998 : 27007);
    }
}
