// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt: pinning keeps
// an item composed while off screen; every item is composed here, so it composes the content.
package lazy;

import app.effects.Composer;
import kotlin.jvm.functions.Function2;

public final class LazyLayouts {
    private LazyLayouts() {
    }

    public static void pinnableItem(LazyItemProvider itemProvider, Object key, int index, Object content, Composer composer,
            int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
