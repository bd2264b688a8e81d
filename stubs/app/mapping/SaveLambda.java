// Stands in for androidx.compose Savers save lambda (text savers, R8-merged by kind): save(scope, value).
// The stand-in runtime keeps saved state in memory (nothing is parcelled), so a value saves as itself.
package app.mapping;

import kotlin.jvm.functions.Function2;

public class SaveLambda implements Function2 {
    public final int kind;

    public SaveLambda() {
        this(0);
    }

    public SaveLambda(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
