// Stands in for the image loader's option keys (allowRgb565, bitmapConfig) and the Options.bitmapConfig getter.
package options;

import android.graphics.Bitmap;

import extras.Option;

public final class ImageOptionKeys {
    public static final Option allowRgb565Key = new Option(Boolean.FALSE);
    public static final Option bitmapConfigKey = new Option(Bitmap.Config.ARGB_8888);

    private ImageOptionKeys() {
    }

    public static Bitmap.Config getBitmapConfig(DecodeOptions options) {
        return (Bitmap.Config) image.ImageUtils.getExtra(options, bitmapConfigKey);
    }
}
