package app.model;

import java.util.Objects;

/**
 * A video of the popular list: key keys it in the grid, text is the label over the cover's corner
 * (the duration), playCount the formatted play count.
 */
public final class ListItem {
    public final String key;
    public final long id;
    public final String title;
    public final String cover;
    public final long ownerId;
    public final String ownerName;
    public final String playCount;
    public final String text;
    /** The cover's corner texts (a video card): the play count at the start, the duration (text) at the end. */
    public final String coverStartText;
    public final String coverEndText;
    /** The line under a video card's title: the uploader's name. */
    public final String subtitle;

    public ListItem(String key, long id, String title, String cover, long ownerId, String ownerName, String playCount, String text) {
        this.key = key;
        this.id = id;
        this.title = title;
        this.cover = cover;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.playCount = playCount;
        this.text = text;
        this.coverStartText = playCount;
        this.coverEndText = text;
        this.subtitle = ownerName;
    }

    /** What a tap on the card opens (the popular grid's click, app.artwork.ArtworkLambda 15): the video by its aid (its
     *  page looks the parts up), opened from the popular list. */
    public ActionState target() {
        return new UgcPlayIdentity(id, 0L, null, new VideoSrc("popular", "main.popular.0.0", null, null, title, ownerName, ownerId, cover));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListItem)) {
            return false;
        }
        ListItem item = (ListItem) other;
        return id == item.id && ownerId == item.ownerId && Objects.equals(key, item.key) && Objects.equals(title, item.title)
                && Objects.equals(cover, item.cover) && Objects.equals(ownerName, item.ownerName)
                && Objects.equals(playCount, item.playCount) && Objects.equals(text, item.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, id, title, cover, ownerId, ownerName, playCount, text);
    }

    @Override
    public String toString() {
        return "ListItem(key=" + key + ", id=" + id + ", title=" + title + ", cover=" + cover + ", ownerId=" + ownerId
                + ", ownerName=" + ownerName + ", playCount=" + playCount + ", text=" + text + ")";
    }
}
