// Stands in for the image loader's extension functions: getExtra(options, key) (the option's value or the key's
// default) and asImage(drawable).
package image;

import android.graphics.drawable.Drawable;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Object getExtra(options.DecodeOptions options, extras.Option key) {
        if (options.extras != null && options.extras.containsKey(key)) {
            return options.extras.get(key);
        }
        return key.defaultValue;
    }

    public static ImageWrapper asImage(Drawable drawable) {
        return new ImageWrapper(drawable);
    }
}
