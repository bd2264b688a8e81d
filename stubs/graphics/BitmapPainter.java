// Stands in for androidx.compose BitmapPainter: the members the files use.
package graphics;

public class BitmapPainter {
    public BitmapPainter(android.graphics.Bitmap p0) {
    }

    public BitmapPainter() {
    }
}
