// Stands in for Guava's ImmutableList<MediaItem> under the app's name (the list type of playback.PlayerPosition).
package immutable;

import java.util.List;

public interface MediaItemList extends List {
}
