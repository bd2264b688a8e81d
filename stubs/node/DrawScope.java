// Stands in for androidx.compose ContentDrawScope: the members the files use.
package node;

public class DrawScope {
    public drawing.RenderContext context;

    public Object drawContent() {
        return null;
    }

    public DrawScope() {
    }
}
