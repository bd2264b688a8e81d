// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState (StateFlow.collectAsState(composer, changed))
// under the name state.StateCompat; the helpers are app.effects.BitUtils's.
package state;

import app.effects.Composer;
import app.effects.j1_2;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public final class StateCompat extends app.effects.BitUtils {
    private StateCompat() {
    }

    public static j1_2 collectState(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static j1_2 observe(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    public static j1_2 remember(Object flow, Composer composer, int changed) {
        return collectAsState(flow, composer, changed);
    }

    /** Spacer(modifier): emits a Spacer node. */
    public static void spacer(Object modifier, Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "Spacer", modifier, null);
    }

    /** The compose runtime's ScopeMap: a scatter map from a key to one value or a set of them. */
    public static MutableScatterMap createMap() {
        return new MutableScatterMap();
    }

    /** ScopeMap.add: adds value under key. */
    public static void add(MutableScatterMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            map.set(key, value);
        } else if (existing instanceof MutableScatterSet) {
            ((MutableScatterSet) existing).add(value);
        } else if (existing != value) {
            MutableScatterSet set = new MutableScatterSet();
            set.add(existing);
            set.add(value);
            map.set(key, set);
        }
    }

    /** ScopeMap.removeScope: removes value from every key (keys left with nothing are dropped). */
    public static void removeValue(MutableScatterMap map, Object value) {
        map.removeIf((k, v) -> {
            if (v instanceof MutableScatterSet) {
                MutableScatterSet set = (MutableScatterSet) v;
                set.remove(value);
                return set.isEmpty();
            }
            return v == value;
        });
    }
}
