// Stands in for androidx.compose ImageBitmap (guess): the members the files use. of(bitmap) = Bitmap.asImageBitmap()
// (the real AndroidImageBitmap wraps the platform bitmap).
package graphics;

public interface ImageResult {

    /** Bitmap.asImageBitmap(). */
    static ImageResult of(android.graphics.Bitmap bitmap) {
        return new AndroidImage(bitmap);
    }

    /** AndroidImageBitmap: the platform bitmap behind the image. */
    final class AndroidImage implements ImageResult {
        public final android.graphics.Bitmap bitmap;

        public AndroidImage(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
