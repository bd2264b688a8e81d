// Stands in for media3's DataSourceBitmapLoader under its R8 name z5.j (built from its builder bk.o_2): the real
// androidx.media3.datasource.DataSourceBitmapLoader, with outputs limited to the builder's largest dimension.
package z5;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public final class j_2 implements x5.c_2 {
    public final DataSourceBitmapLoader loader;
    public final int maxOutputDimension;

    public j_2(bk.o_2 builder) {
        this.loader = new DataSourceBitmapLoader(builder.a);
        this.maxOutputDimension = builder.o;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return bk.o_2.limit(loader.decodeBitmap(data), maxOutputDimension);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return bk.o_2.limit(loader.loadBitmap(uri), maxOutputDimension);
    }
}
