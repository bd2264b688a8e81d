package app.model;

import java.util.Objects;

/**
 * A video row of a feed list: target is what a click opens; play and danmaku are formatted counts,
 * duration is in seconds, tag and subtitle are extra labels (either may be null). The list keys a
 * row by its video id and part (content.SegmentItem, the name the key selector reads it by).
 */
public final class SegmentItem extends content.SegmentItem {
    public final ActionState target;
    public final String title;
    public final String coverUrl;
    public final String subtitle;
    public final String tag;
    public final String play;
    public final String danmaku;
    public final long duration;

    public SegmentItem(ActionState target, String title, String coverUrl, String subtitle, String tag, String play, String danmaku, long duration) {
        this(null, 0, target, title, coverUrl, subtitle, tag, play, danmaku, duration);
    }

    public SegmentItem(String id, int part, ActionState target, String title, String coverUrl, String subtitle, String tag, String play, String danmaku, long duration) {
        super(id, part);
        this.target = target;
        this.title = title;
        this.coverUrl = coverUrl;
        this.subtitle = subtitle;
        this.tag = tag;
        this.play = play;
        this.danmaku = danmaku;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentItem)) {
            return false;
        }
        SegmentItem item = (SegmentItem) other;
        return duration == item.duration && Objects.equals(target, item.target) && Objects.equals(title, item.title)
                && Objects.equals(coverUrl, item.coverUrl) && Objects.equals(subtitle, item.subtitle)
                && Objects.equals(tag, item.tag) && Objects.equals(play, item.play) && Objects.equals(danmaku, item.danmaku);
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, title, coverUrl, subtitle, tag, play, danmaku, duration);
    }
}
