// Stands in for the image loader's Image: a decoded drawable.
package image;

import android.graphics.drawable.Drawable;

public final class ImageWrapper {
    public final Drawable drawable;

    public ImageWrapper(Drawable drawable) {
        this.drawable = drawable;
    }
}
