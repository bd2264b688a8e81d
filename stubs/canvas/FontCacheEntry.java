// Stands in for androidx.compose DrawContext (alias): the members the files use.
package canvas;

public class FontCacheEntry {
    public Object transform;

    public Object canvas() {
        return null;
    }

    public long size() {
        return 0;
    }

    public FontCacheEntry() {
    }
}
