// Stands in for an R8-merged media3 class under the name bk.o: with (Context) the DataSourceBitmapLoader builder
// (a = context, o = the largest output dimension); with (loader, maxSize, 2) a BitmapLoader that hands on to the
// given loader and scales bitmaps larger than maxSize down to it; with (14, text) compose ui-tooling's
// source-information reader (o = the read position).
package bk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class o_2 implements x5.c_2 {
    public final Context a;
    public final x5.c_2 loader;
    public int o = Integer.MAX_VALUE;

    public o_2(Context context) {
        this.a = context;
        this.loader = null;
        this.text = null;
    }

    // ---- kind 14: compose ui-tooling's source-information reader over text (o = the read position) ----
    public final String text;

    public o_2(int kind, String text) {
        this.a = null;
        this.loader = null;
        this.text = text;
        this.o = 0;
    }

    /** At the end of the text. */
    public boolean b() {
        return o >= text.length();
    }

    /** The current character is c. */
    public boolean i(char c) {
        return o < text.length() && text.charAt(o) == c;
    }

    /** Reads up to (not past) the first of the stop characters or the end; returns what was read. */
    public String o(String stops) {
        int start = o;
        while (o < text.length() && stops.indexOf(text.charAt(o)) < 0) {
            o++;
        }
        return text.substring(start, o);
    }

    /** Reads a number up to the first of the stop characters. */
    public int n(String stops) {
        String number = o(stops);
        try {
            return Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            q("expected a number");
            return -1;
        }
    }

    /** Expects ')' at the read position. */
    public void f() {
        if (!i(')')) {
            q("expected ')'");
        }
    }

    /** A malformed source information: throws. */
    public void q(String message) {
        throw new IllegalStateException(message + " at " + o + " in \"" + text + "\"");
    }

    public o_2(x5.c_2 loader, int maxSize, int kind) {
        this.a = null;
        this.loader = loader;
        this.text = null;
        this.o = maxSize;
    }

    // Scales a loaded bitmap down (keeping its aspect) so that neither side exceeds maxSize.
    public static ListenableFuture<Bitmap> limit(ListenableFuture<Bitmap> future, int maxSize) {
        return Futures.transform(future, bitmap -> {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int longest = Math.max(width, height);
            if (maxSize <= 0 || longest <= maxSize) {
                return bitmap;
            }
            float scale = maxSize / (float) longest;
            return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)),
                    Math.max(1, Math.round(height * scale)), true);
        }, MoreExecutors.directExecutor());
    }

    private x5.c_2 loader() {
        return loader != null ? loader : new z5.j_2(this);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader().supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return limit(loader().decodeBitmap(data), o);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return limit(loader().loadBitmap(uri), o);
    }
}
