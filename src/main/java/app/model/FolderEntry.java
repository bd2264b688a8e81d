package app.model;

/**
 * One folder card in a folder list: title, cover image url, intro text, item count, whether the
 * folder is pinned, and its creation time.
 */
public final class FolderEntry {
    public final String title;
    public final String cover;
    public final String intro;
    public final int count;
    public final boolean pinned;
    public final long createdAt;

    public FolderEntry(String title, String cover, String intro, int count, boolean pinned, long createdAt) {
        this.title = title;
        this.cover = cover;
        this.intro = intro;
        this.count = count;
        this.pinned = pinned;
        this.createdAt = createdAt;
    }
}
