// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the immutable map of provided CompositionLocal
// values that the composer hands out (currentCompositionLocalMap()/l()); every name the files give the map is an
// interface it implements.
package app.effects;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements n1_2, h1.n1_2, Composer2, runtime.CompositionLocalMap,
        CompositionLocalMap, h1.t_2, LocalValueMap, runtime.LocalMap, runtime.LocalValueMap, runtime.CompositionLocals,
        runtime.CompositionLocalValues, effects.LocalMap, runtime.LocalValues, effects.LocalValues,
        node.CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    final Map<Object, Object> values;

    PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The value provided for local here, or its default when none is. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        Composer composer = Composer.current;
        return composer != null ? composer.defaultOf(local) : ((CompositionLocal) local).defaultValue();
    }

    /** A copy with the given locals provided. */
    public PersistentCompositionLocalMap plus(Map<Object, Object> provided) {
        if (provided.isEmpty()) return this;
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.putAll(provided);
        return new PersistentCompositionLocalMap(copy);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && ((PersistentCompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
