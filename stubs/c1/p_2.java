// Stands in for material3's internal completion handler lambda (R8 name): when the job it is
// attached to completes, runs its action (e.g. a sheet's onDismissRequest after it hides).
package c1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1 {
    public final int n;
    public final Function0 action;

    public p_2(int mode, Function0 action) {
        this.n = mode;
        this.action = action;
    }

    @Override
    public Object invoke(Object cause) {
        if (action != null) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
