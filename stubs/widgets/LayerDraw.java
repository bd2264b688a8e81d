// Stands in for androidx.compose border draw lambda: the members the files use.
package widgets;

public class LayerDraw implements kotlin.jvm.functions.Function1 {
    public LayerDraw() {
    }

    public LayerDraw(geometry.Rect p0, internal.ImageHolder p1, long p2, graphics.Paint2 p3, int p4) {
    }

    /** The draw body (ContentDrawScope): kept, not run, in this runtime. */
    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
