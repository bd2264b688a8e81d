// Stands in for media3's Player under the app's name: the real androidx.media3.common.Player, with the renamed
// overloads setMediaItemWithStart = setMediaItem(item, startPositionMs) and setMediaItemsWithStart =
// setMediaItems(items, startIndex, startPositionMs).
package player;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.List;

public interface ChatClient extends Player {
    default void setMediaItemWithStart(MediaItem mediaItem, long startPositionMs) {
        setMediaItem(mediaItem, startPositionMs);
    }

    default void setMediaItemsWithStart(List mediaItems, int startIndex, long startPositionMs) {
        setMediaItems(mediaItems, startIndex, startPositionMs);
    }
}
