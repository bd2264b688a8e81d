// Stands in for dagger.internal.LazyClassKeyMap: a map keyed by class names, looked up by class;
// hands on to the real LazyClassKeyMap.
package inject;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class AvItem extends AbstractMap<Class<?>, Object> {
    public final Map<Class<?>, Object> map;

    public AvItem(Map byClassName) {
        this.map = LazyClassKeyMap.of((Map<String, Object>) byClassName);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
