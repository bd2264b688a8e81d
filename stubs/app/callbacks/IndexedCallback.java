// Stands in for androidx.compose Savers lambda (text savers' restore side, R8-merged by kind); saved state stays
// in memory, so the saved form is the value itself.
package app.callbacks;

import kotlin.jvm.functions.Function1;

public class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback() {
        this(0);
    }

    public IndexedCallback(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
