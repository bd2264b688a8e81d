// Stands in for androidx.compose Savers restore lambda (text savers, R8-merged by kind): restore(saved).
// Saved state stays in memory (see SaveLambda), so the saved form is the value itself.
package app.mapping;

import kotlin.jvm.functions.Function1;

public class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda() {
        this(0);
    }

    public RestoreLambda(int p0) {
        this.kind = p0;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
