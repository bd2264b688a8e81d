// Stands in for the cached item content of a lazy layout: the key and where it was last found.
package app.content;

public final class FilterCursor {
    public int index;
    public final Object key;

    public FilterCursor(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
