// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the item
// content factory reads it (size = item count, get = key of an index, indexOf = index of a key).
package app.content;

public interface FilterList extends lazy.LazyItemProvider {
    default int size() {
        return getItemCount();
    }

    default Object get(int index) {
        return getKey(index);
    }

    default int indexOf(Object key) {
        return getIndex(key);
    }
}
