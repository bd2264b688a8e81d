package common;

/**
 * A link waiting for the user to confirm that it opens outside the app.
 */
public final class PendingLink {
    public final String url;

    public PendingLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PendingLink && this.url.equals(((PendingLink) other).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "PendingLink(url=" + this.url + ")";
    }
}
