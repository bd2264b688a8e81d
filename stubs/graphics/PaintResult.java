// Stands in for androidx.compose Outline/graphics factory: the members the files use.
package graphics;

public interface PaintResult {
    static graphics.BitmapHolder createBitmap(int p0, int p1, int p2) {
        return null;
    }

    static graphics.BitmapCanvas createCanvas(graphics.BitmapHolder p0) {
        return null;
    }
}
