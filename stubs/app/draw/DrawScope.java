// Stands in for androidx.compose DrawScope: the members the files use.
package app.draw;

public class DrawScope {
    public Object renderContext;

    public Object prepare() {
        return null;
    }

    public DrawScope() {
    }
}
