// Stands in for Coil's RealWeakMemoryCache (obfuscated name bk.CacheDelegate): images the strong cache
// evicts stay reachable through weak references until collected. entries maps each key to its weak
// values; every 10 operations cleared references are dropped.
package bk;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class CacheDelegate {
    private static final int CLEAN_UP_INTERVAL = 10;

    public Object entries = new LinkedHashMap();
    public int operationCount;

    /** One weakly held image: the reference, its extras and size. */
    public static final class WeakValue {
        public final WeakReference image;
        public final Map extras;
        public final long size;

        WeakValue(WeakReference image, Map extras, long size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }
    }

    public synchronized void put(Object key, u9.ViewportSize image, Map extras, long size) {
        LinkedHashMap map = (LinkedHashMap) this.entries;
        ArrayList values = (ArrayList) map.get(key);
        if (values == null) {
            values = new ArrayList();
            map.put(key, values);
        }
        // Larger images come first; an image already held is replaced.
        WeakValue value = new WeakValue(new WeakReference(image), extras, size);
        int index = 0;
        for (int i = 0; i < values.size(); i++) {
            WeakValue existing = (WeakValue) values.get(i);
            if (size >= existing.size) {
                if (existing.image.get() == image) {
                    values.set(i, value);
                    cleanUpIfNecessary();
                    return;
                }
                break;
            }
            index = i + 1;
        }
        values.add(index, value);
        cleanUpIfNecessary();
    }

    /** The largest still-reachable image under key, or null. */
    public synchronized u9.ViewportSize get(Object key) {
        ArrayList values = (ArrayList) ((LinkedHashMap) this.entries).get(key);
        u9.ViewportSize found = null;
        if (values != null) {
            for (Object o : values) {
                u9.ViewportSize image = (u9.ViewportSize) ((WeakValue) o).image.get();
                if (image != null) {
                    found = image;
                    break;
                }
            }
        }
        cleanUpIfNecessary();
        return found;
    }

    private void cleanUpIfNecessary() {
        if (this.operationCount++ >= CLEAN_UP_INTERVAL) {
            this.operationCount = 0;
            Iterator it = ((LinkedHashMap) this.entries).values().iterator();
            while (it.hasNext()) {
                ArrayList values = (ArrayList) it.next();
                values.removeIf(v -> ((WeakValue) v).image.get() == null);
                if (values.isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
