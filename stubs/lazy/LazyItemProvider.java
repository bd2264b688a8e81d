// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a
// lazy layout (count, key of an index, index of a key, and the composable item itself).
package lazy;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, app.effects.Composer composer, int changed);
}
