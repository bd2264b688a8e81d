package app.proto3;

/**
 * A link inside rich text; getText is the text it shows.
 */
public final class RichTextLink {
    private final String text;

    public RichTextLink(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
