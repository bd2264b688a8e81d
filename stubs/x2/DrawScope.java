// Stands in for androidx.compose ContentDrawScope: the members the files use.
package x2;

public class DrawScope {
    public Object renderContext;

    public DrawScope() {
    }
}
