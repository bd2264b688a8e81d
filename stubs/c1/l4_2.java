// Stands in for material3's internal semantics-action lambda (R8 name): runs its action and reports
// the action as handled (true).
package c1;

import kotlin.jvm.functions.Function0;

public final class l4_2 implements Function0 {
    public final int n;
    public final Function0 action;

    public l4_2(int mode, Function0 action) {
        this.n = mode;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) action.invoke();
        return Boolean.TRUE;
    }
}
