// Stands in for media3 DASH's Representation under its R8 name g6.m: the app's other name for it,
// dash.ManifestInfo (base urls, cache key).
package g6;

import java.util.List;

public final class m_2 extends dash.ManifestInfo {
    public m_2(List baseUrls, String cacheKey) {
        super(baseUrls, cacheKey);
    }
}
