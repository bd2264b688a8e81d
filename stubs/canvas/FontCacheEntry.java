// Stands in for androidx.compose DrawContext (alias): the members the files use.
package canvas;

public class FontCacheEntry {
    public Object transform;

    public graphics.Canvas canvas() {
        return graphics.Canvas.NONE;
    }

    public long size() {
        return 0;
    }

    public FontCacheEntry() {
    }
}
