// Stands in for androidx.compose BitmapPainter/ImageBitmap entry: the members the files use.
package painting;

public class BitmapEntry {
    public Object filterQuality;

    public BitmapEntry() {
    }

    public BitmapEntry(graphics.BitmapSource p0, long p1) {
    }
}
