// Stands in for kotlin.collections.builders.MapBuilder (R8 name fi.g): an insertion-ordered mutable map that build() freezes;
package fi;

// b() is build, v the size.
public final class SearchFilterMap extends java.util.AbstractMap implements java.io.Serializable {
    private final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
    public int v;
    private boolean readOnly;

    public SearchFilterMap() {
    }

    private void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public SearchFilterMap build() {
        checkIsMutable();
        readOnly = true;
        return this;
    }

    public java.util.Map b() {
        return build();
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object old = map.put(key, value);
        v = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Object old = map.remove(key);
        v = map.size();
        return old;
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
    public int size() {
        return map.size();
    }

    @Override
    public java.util.Set entrySet() {
        return readOnly ? java.util.Collections.unmodifiableMap(map).entrySet() : map.entrySet();
    }
}
