// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u5.r1_2 is TrackSelectionParameters.Builder:
// c = clearOverrides, a = addOverride, b = build.
package u5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r1_2 {
    private final Map<Object, Object> overrides = new LinkedHashMap<>();

    public r1_2(hh.p0_2 from) {
        if (from != null) {
            overrides.putAll(from.map);
        }
    }

    public r1_2 c() {
        overrides.clear();
        return this;
    }

    public r1_2 a(o1_2 override) {
        overrides.put(override.a, override);
        return this;
    }

    public s1_2 b() {
        return new s1_2(new hh.p0_2(overrides));
    }
}
