// Stands in for an R8-merged media3 session class under the name i8.v (kind 13: a BitmapLoader that hands on to
// loader a and limits bitmaps to the display limits b, an lh.a_2 holding int[] {portrait, landscape}).
package i8;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

public final class v_2 implements x5.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public v_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private x5.c_2 loader() {
        return (x5.c_2) a;
    }

    private int limit() {
        return ((lh.a_2) b).maxLimit();
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader().supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return bk.o_2.limit(loader().decodeBitmap(data), limit());
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return bk.o_2.limit(loader().loadBitmap(uri), limit());
    }
}
