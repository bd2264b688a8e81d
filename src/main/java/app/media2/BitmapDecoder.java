/*
 * Decodes an image byte array into a Bitmap, optionally downsampled by a power of two until its
 * larger side is at most maxDim. It then reads the EXIF Orientation tag from the same bytes and
 * rotates the bitmap to match. It also lazily builds and caches a play-circle outline vector icon.
 */
package app.media2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.io.IOException;

public abstract class BitmapDecoder {

    public static Bitmap decodeBitmap(byte[] data, int len, int maxDim) throws IOException {
        android.graphics.BitmapFactory.Options options = null;
        // maxDim of -1 skips the bounds pass and decodes at full size with null options.
        if (maxDim != -1) {
            android.graphics.BitmapFactory.Options o1 = new android.graphics.BitmapFactory.Options();
            // A bounds-only decode fills outWidth and outHeight without allocating pixels.
            o1.inJustDecodeBounds = true;
            android.graphics.BitmapFactory.decodeByteArray(data, 0, len, o1);
            int dimension = Math.max(o1.outWidth, o1.outHeight);
            o1.inJustDecodeBounds = false;
            o1.inSampleSize = 1;
            // For example, 4000x3000 with maxDim 1024 halves 4000 to 2000 and then 1000, ending
            // with inSampleSize 4.
            while (dimension > maxDim) {
                o1.inSampleSize *= 2;
                dimension /= 2;
            }
            options = o1;
        }
        Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, len, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // A null result means the bytes could not be decoded, and it is reported as an exception
        // rather than returned.
        if (bitmap == null) {
            throw u5.u0_2.a(new IllegalStateException(), "Could not decode image data");
        }
        try (java.io.ByteArrayInputStream is = new java.io.ByteArrayInputStream(data)) {
            k5.g_2 exif = new k5.g_2(is);
            k5.c_2 orientation = exif.c("Orientation");
            int orientInt = 1;
            if (orientation != null) {
                try {
                    // A tag value that cannot be parsed leaves orientInt at 1, so no rotation is
                    // applied.
                    orientInt = orientation.e(exif.f);
                } catch (NumberFormatException ignored) {
                }
            }
            // Map the EXIF orientation to a rotation angle
            int degrees = 0;
            // Only rotation is applied: 6 and 7 give 90, 3 and 4 give 180, 8 and 5 give 270, and
            // any other value leaves the bitmap unrotated.
            if (orientInt == 6 || orientInt == 7) {
                degrees = 90;
            } else if (orientInt == 3 || orientInt == 4) {
                degrees = 180;
            } else if (orientInt == 8 || orientInt == 5) {
                degrees = 270;
            }
            if (degrees != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate((float) degrees);
                // For 90 and 270 degrees the new bitmap has its width and height swapped.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            }
        }
        return bitmap;
    }
    public static vector.ImageVector playCircleOutlineIcon;

    public static final vector.ImageVector getPlayCircleOutlineIcon() {
        vector.ImageVector existing = playCircleOutlineIcon;
        if (existing != null) return existing;
        
        k2.d_2 end = new k2.d_2("Outlined.PlayCircleOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        k2.PathBuilder begin = new k2.PathBuilder(0);
        begin.s(10f, 16.5f);
        begin.r(6f, -4.5f);
        begin.r(-6f, -4.5f);
        begin.j();
        begin.s(12f, 2f);
        begin.k(6.48f, 2f, 2f, 6.48f, 2f, 12f);
        begin.u(4.48f, 10f, 10f, 10f);
        begin.u(10f, -4.48f, 10f, -10f);
        begin.t(17.52f, 2f, 12f, 2f);
        begin.j();
        begin.s(12f, 20f);
        begin.l(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
        begin.u(3.59f, -8f, 8f, -8f);
        begin.u(8f, 3.59f, 8f, 8f);
        begin.u(-3.59f, 8f, -8f, 8f);
        begin.j();

        int defaultFillType = k2.h0_2.a;
        k2.d_2.a(
            end,
            begin.a,
            new e2.p0_2(e2.t_2.b),
            1f,
            2,
            1f
        );
        vector.ImageVector v = end.b();
        playCircleOutlineIcon = v;
        return v;
    }
}
