// Stands in for androidx.compose DrawScope: the members the files use.
package app.draw;

public class DrawScope implements unit.Density {
    public app.render.RenderContext renderContext;

    public Object prepare() {
        return null;
    }

    public DrawScope() {
    }
}
