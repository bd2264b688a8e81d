// Stands in for androidx.compose ContentDrawScope/DrawScope: the members the files use.
package g2;

public class RenderContext {
    public vj.FontCacheEntry drawContext;

    public long getSize() {
        return 0;
    }

    public RenderContext() {
    }
}
