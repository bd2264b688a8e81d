// Stands in for Coil's RealStrongMemoryCache.InternalValue (obfuscated name app.cache.ArcInfo): a strongly
// held image with its extras and byte size.
package app.cache;

import java.util.Map;

public final class ArcInfo {
    public final u9.ViewportSize image;
    public final Map extras;
    public final long size;

    public ArcInfo(u9.ViewportSize image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
