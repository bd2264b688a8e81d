// Stands in for androidx.compose Outline (Generic = PathPainter, Rounded = RoundRectPainter,
// Rectangle = SolidPainter) and the ImageBitmap/Canvas factories the border cache draws into.
package graphics;

public interface PaintResult {
    /** ImageBitmap(width, height, config): config 1 = alpha-only (ALPHA_8), else ARGB_8888. */
    static graphics.BitmapHolder createBitmap(int width, int height, int config) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height),
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        return new graphics.BitmapHolder(bitmap, config);
    }

    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    static graphics.BitmapCanvas createCanvas(graphics.BitmapHolder holder) {
        android.graphics.Canvas canvas = new android.graphics.Canvas(holder.bitmap);
        return new graphics.BitmapCanvas() {
            @Override
            public Object save() {
                return canvas.save();
            }

            @Override
            public Object restore() {
                canvas.restore();
                return null;
            }
        };
    }
}
