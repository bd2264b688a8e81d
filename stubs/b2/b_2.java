// Stands in for an R8-merged Function0 lambda class (b2.b). Kind 4: DialogHost's onDismissRequest,
// dialogNavigator.dismiss(entry).
package b2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Other kinds throw here instead of running their merged lambda.
        if (kind != 4) {
            throw new IllegalStateException("b2.b_2 kind " + kind + " has no body");
        }
        ((l8.r_2) first).dismiss((androidx.navigation.NavBackStackEntry) second);
        return Unit.INSTANCE;
    }
}
