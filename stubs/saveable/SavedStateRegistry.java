// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry with LocalSaveableStateRegistry, within the
// process (values are kept as they are, not written out): NavHost gives each back-stack entry one. rememberSaveable
// registers its value under its call's composite key hash while the value is remembered; when the entry leaves the
// screen, save() keeps what is registered, and the entry's next composition gets those values back (consumeRestored,
// in order under one key).
package saveable;

import app.effects.Composer;
import app.effects.CompositionLocal;
import app.effects.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SavedStateRegistry {
    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0) () -> null, true);

    private final Map<String, List<Object>> registered = new HashMap<>();
    private final Map<String, List<Object>> restored = new HashMap<>();

    /** performSave: what is registered now is what the next composition restores. */
    public void save() {
        restored.clear();
        registered.forEach((key, values) -> restored.put(key, new ArrayList<>(values)));
    }

    private Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /** What rememberSaveable keeps in its slot: the value (restored, else init's), registered while remembered. */
    public static Entry entry(Composer composer, boolean restore, kotlin.jvm.functions.Function0 init) {
        SavedStateRegistry registry = (SavedStateRegistry) composer.consume(LOCAL);
        String key = Long.toString(composer.compoundKeyHash, 36);
        Object value = registry != null && restore ? registry.consumeRestored(key) : null;
        return new Entry(registry, key, value != null ? value : init.invoke());
    }

    public static final class Entry implements RememberObserver {
        private final SavedStateRegistry registry;
        private final String key;
        public final Object value;

        Entry(SavedStateRegistry registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            if (registry != null) registry.registered.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }

        @Override
        public void onForgotten() {
            if (registry != null && registry.registered.containsKey(key)) registry.registered.get(key).remove(value);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
