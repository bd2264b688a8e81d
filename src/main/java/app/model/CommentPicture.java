/*
 * Value type for a comment picture: a url and a float width and height, with equality, hashing and
 * printing over all three.
 */
package app.model;

import o.HashStringHelper;
import ui.Intrinsics;

public final class CommentPicture {
    public final String url;
    public final float width;
    public final float height;

    /**
     * url goes to Intrinsics.h before assignment; width and height are stored unchanged, with no
     * range check.
     */
    public CommentPicture(String url, float width, float height) {
        Intrinsics.h(url, "url");
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof CommentPicture) {
            CommentPicture that = (CommentPicture)other;
            // Float.compare is used rather than ==, so two NaN sizes count as equal and 0.0f
            // differs from -0.0f, which matches Float.hashCode in hashCode.
            if (
                    Intrinsics.c(url, that.url)
                    && Float.compare(width, that.width) == 0
                    && Float.compare(height, that.height) == 0
            ) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode() {
        int hash = HashStringHelper.c(width, url.hashCode() * 31, 31);
        // height's hash is added last, with no further multiply.
        return Float.hashCode(height) + hash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = new StringBuilder("CommentPicture(url=");
        builder.append(url);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(")");
        return builder.toString();
    }
}
