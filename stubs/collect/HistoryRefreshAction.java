// Stands in for the map Dagger's MapBuilder builds: an unmodifiable map.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class HistoryRefreshAction extends AbstractMap<Object, Object> {
    public final Map<Object, Object> map;

    public HistoryRefreshAction(Map<Object, Object> map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
