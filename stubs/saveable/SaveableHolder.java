// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.SaveableHolder (the object
// is saveable.StateHolder).
package saveable;

public interface SaveableHolder {
    void provide(Object key, kotlin.jvm.functions.Function2 content, app.effects.Composer composer, int changed);

    void removeState(Object key);
}
