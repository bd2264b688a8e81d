// Stands in for androidx.compose ImageBitmap (draw cache): the Android bitmap and its config
// (ImageBitmapConfig: 0 = Argb8888, 1 = Alpha8).
package graphics;

public class BitmapHolder {
    public android.graphics.Bitmap bitmap;
    public int config;

    public int config() {
        return config;
    }

    public BitmapHolder() {
    }

    public BitmapHolder(android.graphics.Bitmap bitmap, int config) {
        this.bitmap = bitmap;
        this.config = config;
    }
}
