// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: composes an
// item's content in a group keyed by the item's key, so its state stays with the key.
package lazy;

import app.effects.Composer;
import kotlin.jvm.functions.Function2;

public final class LazySaveableStateHolder {
    private static final int KEY = 0x4c535348;

    public void provide(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(KEY, key);
        content.invoke(composer, 0);
        composer.end(false);
    }
}
