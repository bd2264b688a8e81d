// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; hh.p0_2 is Guava's ImmutableMap: isEmpty,
// e_4 = values(), l_3 = iterator().
package hh;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 {
    public final Map<Object, Object> map;
    private final Collection<Object> values;

    public p0_2(Map<Object, Object> map) {
        this.map = new LinkedHashMap<>(map);
        this.values = null;
    }

    private p0_2(Collection<Object> values) {
        this.map = new LinkedHashMap<>();
        this.values = new ArrayList<>(values);
    }

    public boolean isEmpty() {
        return values != null ? values.isEmpty() : map.isEmpty();
    }

    public p0_2 e_4() {
        return new p0_2(values != null ? values : map.values());
    }

    public Iterator l_3() {
        return (values != null ? values : map.values()).iterator();
    }
}
