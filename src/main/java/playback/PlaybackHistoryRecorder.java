/*
 * Holds the HistoryCache used for playback history; the constructor checks it against null under
 * the name playbackHistoryRepo.
 */
package playback;

import app.playback.history.HistoryCache;
import ui.Intrinsics;

public final class PlaybackHistoryRecorder {
    public final HistoryCache playbackHistoryRepo;

    public PlaybackHistoryRecorder(HistoryCache historyCache) {
        Intrinsics.checkNotNullParameter(historyCache, "playbackHistoryRepo");
        this.playbackHistoryRepo = historyCache;
    }
}
