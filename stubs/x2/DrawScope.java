// Stands in for androidx.compose ContentDrawScope: the members the files use.
package x2;

public class DrawScope {
    public g2.RenderContext renderContext;

    public DrawScope() {
    }
}
