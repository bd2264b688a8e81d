// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt's
// SkippableItem: composes item index (with key) of the provider inside its saveable state.
package app.content;

import app.effects.Composer;
import kotlin.Unit;

public final class UrlInfo {
    private UrlInfo() {
    }

    public static void item(FilterList provider, lazy.LazySaveableStateHolder stateHolder, int index, Object key,
            Composer composer, int changed) {
        stateHolder.provide(key, (c, ch) -> {
            provider.Item(index, key, composer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
