package app.model;

/**
 * What a video item opens: a ugc, pgc or pugv play identity, with the source it was opened from.
 * The same value is read as a video target by the feed, history and watch-later items.
 */
public interface ActionState {
    VideoSrc src();

    default VideoSrc getSource() {
        return src();
    }
}
