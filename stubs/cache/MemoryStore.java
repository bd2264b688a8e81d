// Stands in for the image loader's MemoryCache: decoded bitmaps by key, least recently used evicted
// past the byte budget.
package cache;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class MemoryStore {
    public long maxSize;
    private long size;
    private final LinkedHashMap<String, Bitmap> map = new LinkedHashMap<>(16, 0.75f, true);

    public MemoryStore(long maxSize) {
        this.maxSize = maxSize;
    }

    /** A budget of percent of the app's heap. */
    public MemoryStore(Context context, double percent) {
        this((long) (Runtime.getRuntime().maxMemory() * percent));
    }

    private static long sizeOf(Bitmap bitmap) {
        return bitmap == null ? 0 : (long) bitmap.getAllocationByteCount();
    }

    public final synchronized Bitmap get(String key) {
        return map.get(key);
    }

    public final synchronized void set(String key, Bitmap bitmap) {
        long s = sizeOf(bitmap);
        if (s > maxSize) {
            remove(key);
            return;
        }
        Bitmap old = map.put(key, bitmap);
        size += s - sizeOf(old);
        trimToSize(maxSize);
    }

    public final synchronized boolean remove(String key) {
        Bitmap old = map.remove(key);
        size -= sizeOf(old);
        return old != null;
    }

    public final synchronized void trimToSize(long target) {
        Iterator<Map.Entry<String, Bitmap>> it = map.entrySet().iterator();
        while (size > target && it.hasNext()) {
            size -= sizeOf(it.next().getValue());
            it.remove();
        }
    }

    public final synchronized void clear() {
        map.clear();
        size = 0;
    }

    public final synchronized long getSize() {
        return size;
    }
}
