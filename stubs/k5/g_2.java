// Stands in for androidx.exifinterface's ExifInterface under its R8 name k5.g: reads the tags of an image stream
// with the platform android.media.ExifInterface (c(tag) = getExifAttribute, f = the byte order).
package k5;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public final ExifInterface exif;
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    // getExifAttribute: null when the image has no such tag.
    public final c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
