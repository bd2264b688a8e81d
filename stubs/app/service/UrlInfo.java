// Stands in for androidx.compose border draw lambda: the members the files use.
package app.service;

public class UrlInfo implements kotlin.jvm.functions.Function1 {
    public UrlInfo() {
    }

    public UrlInfo(boolean p0, graphics.LocalProvider p1, long p2, float p3, float p4, long p5, long p6, drawing.StrokeStyle p7) {
    }

    /** The draw body (ContentDrawScope): kept, not run, in this runtime. */
    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
