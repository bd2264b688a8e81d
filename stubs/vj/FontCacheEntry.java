// Stands in for androidx.compose DrawContext (alias): the members the files use.
package vj;

public class FontCacheEntry {
    public app.core2.CanvasLayer transform;

    public graphics.Canvas getCanvas() {
        return graphics.Canvas.NONE;
    }

    public long getSize() {
        return 0;
    }

    public FontCacheEntry() {
    }
}
