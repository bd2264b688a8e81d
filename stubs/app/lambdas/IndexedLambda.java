// Stands in for androidx.compose Savers lambda (text savers' save side, R8-merged by kind); saved state stays
// in memory, so a value saves as itself.
package app.lambdas;

import kotlin.jvm.functions.Function2;

public class IndexedLambda implements Function2 {
    public final int kind;

    public IndexedLambda() {
        this(0);
    }

    public IndexedLambda(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
