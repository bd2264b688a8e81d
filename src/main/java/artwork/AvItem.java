package artwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged zero-argument click lambda; kind 7 = a listen grid item's click: hands the item to the list's
 * callback.
 */
public final class AvItem implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public AvItem(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((Function1) first).invoke(second);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("AvItem kind " + kind + " has no body");
    }
}
