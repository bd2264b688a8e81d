// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: composes each key's content in a movable
// group of that key, so its remembered state stays with the key.
package saveable;

import app.effects.Composer;

public final class StateHolder implements SaveableHolder {
    @Override
    public void provide(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.end(false);
    }

    @Override
    public void removeState(Object key) {
    }
}
