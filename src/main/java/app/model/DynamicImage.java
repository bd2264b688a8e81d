/*
 * Image reference: a URL with its pixel width and height, compared and hashed over all three.
 */
package app.model;

import ui.j_2;

public final class DynamicImage {
    public final int height;
    public final String url;
    public final int width;

    /**
     * Arguments arrive as width, height, url, while equals, hashCode and toString list url first;
     * callers must follow the constructor order.
     */
    public DynamicImage(int width, int height, String url) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicImage)) {
            return false;
        }
        DynamicImage dynamicImage = (DynamicImage) other;
        if (j_2.c(this.url, dynamicImage.url) && this.width == dynamicImage.width && this.height == dynamicImage.height) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // url is hashed directly and must be non-null; for width 10 and height 20 the result is
        // (urlHash * 31 + 10) * 31 + 20.
        return Integer.hashCode(this.height) + (((this.url.hashCode() * 31) + Integer.hashCode(this.width)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DynamicImage(url=");
        builder.append(this.url);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(')');
        return builder.toString();
    }
}
