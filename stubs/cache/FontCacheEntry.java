// Stands in for compose's TypefaceResult.Async chain entry: a pending font result (value) and the previous entry.
package cache;

public final class FontCacheEntry {
    public final Object value;
    public final FontCacheEntry next;

    public FontCacheEntry(Object value, FontCacheEntry next) {
        this.value = value;
        this.next = next;
    }
}
