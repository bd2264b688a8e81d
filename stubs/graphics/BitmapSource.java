// Stands in for androidx.compose ImageBitmap source: the members the files use.
package graphics;

public class BitmapSource {
    public android.graphics.Bitmap bitmap;

    public BitmapSource() {
    }
}
