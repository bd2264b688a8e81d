// Stands in for androidx.compose ImageBitmap (draw cache): the members the files use.
package graphics;

public class BitmapHolder {
    public android.graphics.Bitmap bitmap;

    public Object config() {
        return null;
    }

    public BitmapHolder() {
    }
}
