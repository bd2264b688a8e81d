// Stands in for androidx.compose DrawContext (alias): the members the files use.
package context;

public class FontCacheEntry {
    public Object transform = new app.core2.CanvasLayer();

    public graphics.Canvas canvas() {
        return graphics.Canvas.NONE;
    }

    public long getSize() {
        return 0;
    }

    public Object setSize(long p0) {
        return null;
    }

    public FontCacheEntry() {
    }
}
