package links;

/**
 * A link the app does not open in-app; it keeps the link as it came.
 */
public final class ExternalLink implements DeepLink {
    public final String url;

    public ExternalLink(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExternalLink && this.url.equals(((ExternalLink) other).url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return "ExternalLink(url=" + this.url + ")";
    }
}
