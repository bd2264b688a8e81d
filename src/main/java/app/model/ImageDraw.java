/*
 * Immutable piece of content pairing text with a list of images, compared and hashed by both.
 */
package app.model;

import java.util.ArrayList;
import java.util.Objects;

public final class ImageDraw implements Content {
    public final String text;
    public final ArrayList images;

    public ImageDraw(String text, ArrayList images) {
        this.text = text;
        this.images = images;
    }

    @Override public boolean equals(Object other) {
        return this == other
                || other instanceof ImageDraw c
                && Objects.equals(text, c.text)
                && images.equals(c.images);
    }

    @Override public int hashCode() {
        return images.hashCode() + ((text != null ? text.hashCode() : 0) * 31);
    }

    @Override public String toString() {
        return "Draw(text=" + text + ", images=" + images + ")";
    }
}
