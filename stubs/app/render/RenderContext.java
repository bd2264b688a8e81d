// Stands in for androidx.compose DrawScope/DrawParams: the members the files use.
package app.render;

public class RenderContext {
    public Object canvas;

    public Object paint;

    public Object getSize() {
        return null;
    }

    public RenderContext() {
    }
}
