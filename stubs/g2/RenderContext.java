// Stands in for androidx.compose ContentDrawScope/DrawScope: the members the files use.
package g2;

public class RenderContext {
    public vj.FontCacheEntry drawContext;

    public Object getSize() {
        return null;
    }

    public RenderContext() {
    }
}
