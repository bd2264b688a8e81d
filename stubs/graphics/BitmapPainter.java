// Stands in for androidx.compose BitmapPainter: the members the files use.
package graphics;

public class BitmapPainter {
    public BitmapPainter() {
    }

    public BitmapPainter(android.graphics.Bitmap p0) {
    }
}
