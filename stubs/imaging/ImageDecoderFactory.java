// Stands in for the image loader's platform ImageDecoder factory: decodes fetched bytes into a
// Bitmap (with BitmapFactory).
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class ImageDecoderFactory {
    public ImageDecoderFactory() {
    }

    public Bitmap decode(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
