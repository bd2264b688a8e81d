/*
 * Playback tag that points to a live room by its id, equal exactly when the roomIds match.
 */
package app.model;

public final class ToLiveRoom implements PlaybackTag {
    public final long roomId;

    public ToLiveRoom(long roomId) {
        this.roomId = roomId;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof ToLiveRoom c
                && roomId == c.roomId;
    }

    @Override public int hashCode() {
        return Long.hashCode(roomId);
    }

    @Override public String toString() {
        // Printed under the label ToLive, not the class name.
        return "ToLive(roomId=" + roomId + ")";
    }
}
