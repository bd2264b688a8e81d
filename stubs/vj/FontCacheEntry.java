// Stands in for androidx.compose DrawContext (alias): the members the files use.
package vj;

public class FontCacheEntry {
    public Object transform;

    public Object getCanvas() {
        return null;
    }

    public Object getSize() {
        return null;
    }

    public FontCacheEntry() {
    }
}
