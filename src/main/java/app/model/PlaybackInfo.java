package app.model;

/**
 * A related video under a video's detail (VideoDetail.relates), as the related rows draw it (its title,
 * when known); keyed by its target like every PlayItem.
 */
public final class PlaybackInfo extends PlayItem {
    public final String title;

    public PlaybackInfo(ItemTarget target) {
        this(target, null);
    }

    public PlaybackInfo(ItemTarget target, String title) {
        super(target);
        this.title = title;
    }
}
