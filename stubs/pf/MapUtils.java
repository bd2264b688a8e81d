// Stands in for the image loader's collection helper toImmutableMap under the app's name pf.MapUtils: an unmodifiable
// copy (empty / single-entry / insertion-ordered).
package pf;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toImmutableMap(Map map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1: {
                Map.Entry e = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(e.getKey(), e.getValue());
            }
            default:
                return Collections.unmodifiableMap(new LinkedHashMap(map));
        }
    }
}
