// Stands in for media3's CacheBitmapLoader under its R8 name c6.c0: hands on to a BitmapLoader and keeps the
// last request (by data or by uri) with its future, answering a repeat of it from that future.
package c6;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;

public final class c0_2 implements x5.c_2 {
    public final x5.c_2 a;
    private byte[] lastData;
    private Uri lastUri;
    private ListenableFuture<Bitmap> lastFuture;

    // The same R8 name in media3's analytics package is AnalyticsListener.Events (the flags and event times d6.c_2
    // hands to its listeners); this constructor builds that form.
    public u5.u_2 flags;
    public Object eventTimes;

    public c0_2(u5.u_2 flags, Object eventTimes) {
        this.a = null;
        this.flags = flags;
        this.eventTimes = eventTimes;
    }

    public c0_2(x5.c_2 loader) {
        this.a = loader;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return a.supportsMimeType(mimeType);
    }

    @Override
    public synchronized ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        if (lastData != null && lastFuture != null && Arrays.equals(lastData, data)) {
            return lastFuture;
        }
        ListenableFuture<Bitmap> future = a.decodeBitmap(data);
        lastData = data;
        lastUri = null;
        lastFuture = future;
        return future;
    }

    @Override
    public synchronized ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        if (lastUri != null && lastFuture != null && lastUri.equals(uri)) {
            return lastFuture;
        }
        ListenableFuture<Bitmap> future = a.loadBitmap(uri);
        lastUri = uri;
        lastData = null;
        lastFuture = future;
        return future;
    }
}
