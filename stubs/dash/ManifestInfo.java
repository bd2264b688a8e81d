// Stands in for media3 DASH's Representation under the app's name (baseUrls = its dash.ChunkSource list,
// cacheKey() = the representation's cache key or null).
package dash;

import java.util.List;

public class ManifestInfo {
    public final List baseUrls;
    private final String cacheKey;

    public ManifestInfo(List baseUrls, String cacheKey) {
        this.baseUrls = baseUrls;
        this.cacheKey = cacheKey;
    }

    public String cacheKey() {
        return cacheKey;
    }
}
