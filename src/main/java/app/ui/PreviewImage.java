/*
 * Holds a preview image's url and size as an immutable value, with value-based equals, hashCode
 * and toString.
 */
package app.ui;

import checks.Intrinsics;
import hashing.HashStringHelper;

public final class PreviewImage {
    public final String url;
    public final float width;
    public final float height;

    public PreviewImage(String url, float width, float height) {
        // The url must not be null; width and height accept any float.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreviewImage)) {
            return false;
        }
        PreviewImage other = (PreviewImage) object;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to itself and 0.0f as different from
        // -0.0f, which keeps equals consistent with the float hashing.
        if (Float.compare(this.width, other.width) != 0) {
            return false;
        }
        return Float.compare(this.height, other.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines url, width and height in that order with factor 31, so equal objects hash
        // alike.
        int result = this.url.hashCode() * 31;
        int result2 = HashStringHelper.combineFloat(this.width, result, 31);
        return Float.hashCode(this.height) + result2;
    }

    @Override
    public final String toString() {
        return "PreviewImage(url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
