// Stands in for androidx.compose.runtime.collection.MutableVector of observer references
// (content: the backing array, size: the entries in use).
package vectors;

public final class ObserverList {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
