package app.detail;

/**
 * One page of a multi-page video; its id keys it in the page list ("page_" + id).
 */
public final class VideoPage {
    public final long id;

    public VideoPage(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VideoPage && id == ((VideoPage) other).id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "VideoPage(id=" + id + ")";
    }
}
