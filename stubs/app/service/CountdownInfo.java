// Stands in for androidx.compose border draw lambda: the members the files use.
package app.service;

public class CountdownInfo implements kotlin.jvm.functions.Function1 {
    public CountdownInfo() {
    }

    public CountdownInfo(graphics.LocalProvider p0, long p1, long p2, drawing.DrawStyle p3) {
    }

    /** The draw body (ContentDrawScope): kept, not run, in this runtime. */
    @Override
    public Object invoke(Object contentDrawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
