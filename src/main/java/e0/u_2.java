package e0;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda over a list state (R8 e0.u_2); kind 1 = the space list's effect keyed on
 * the video order: back to the top of the list.
 */
public final class u_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final LazyListState listState;
    public final int kind;

    public u_2(LazyListState listState, Continuation completion, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no suspend body for kind " + kind);
        }
        listState.requestScrollToItem(0, 0);
        return Unit.INSTANCE;
    }
}
