// Stands in for media3 session's MediaItemsWithStartPosition under the app's name (mediaItems, startIndex
// (-1 = unset), startPositionMs).
package playback;

public final class PlayerPosition {
    public final immutable.MediaItemList mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public PlayerPosition(immutable.MediaItemList mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
