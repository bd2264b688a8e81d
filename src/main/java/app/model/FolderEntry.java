package app.model;

/**
 * One folder card in a folder list: its id (the card's key and route), title, cover image url,
 * intro text, item count, whether the folder is pinned, and its creation time.
 */
public final class FolderEntry extends content.CardBuilder2 {
    public final String title;
    public final String cover;
    public final String intro;
    public final int count;
    public final boolean pinned;
    public final long createdAt;

    public FolderEntry(long id, String title, String cover, String intro, int count, boolean pinned, long createdAt) {
        super(id);
        this.title = title;
        this.cover = cover;
        this.intro = intro;
        this.count = count;
        this.pinned = pinned;
        this.createdAt = createdAt;
    }
}
