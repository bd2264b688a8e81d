// Stands in for an R8-merged lambda class of androidx.compose.foundation (named ScrollStepLambda): kind 26 is
// the pager's animateScrollToPage update block { value, _ -> previous += scrollBy(value - previous) }
// (a = previous value, a Ref.FloatRef; b = the scroll scope).
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollStepLambda implements Function2<Float, Float, Unit> {
    private final int kind;
    private final Object a;
    private final Object b;

    public ScrollStepLambda(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        switch (kind) {
            case 26: {
                ui.r_2 previous = (ui.r_2) a;
                float delta = value - previous.n;
                previous.n += ((y.l2_2) b).a(delta);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ScrollStepLambda kind " + kind);
        }
    }
}
