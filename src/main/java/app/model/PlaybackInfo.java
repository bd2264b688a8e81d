package app.model;

/**
 * A related video under a video's detail (VideoDetail.relates), as the related rows draw it; keyed by
 * its target like every PlayItem.
 */
public final class PlaybackInfo extends PlayItem {
    public PlaybackInfo(ItemTarget target) {
        super(target);
    }
}
