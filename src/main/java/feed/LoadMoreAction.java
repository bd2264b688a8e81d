/*
 * Zero-argument action that calls onRefresh and then launches a PrefetchCoroutine on gridState in
 * the given scope. mode sets the coroutine's last argument: 0 for mode 0, and 2 for any other
 * mode. HomeScreen builds it with mode 0.
 */
package feed;

import kotlin.Unit;

import coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class LoadMoreAction implements Function0 {
    public final int mode;

    public final Function0 onRefresh;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final LazyGridState gridState;

    public LoadMoreAction(Function0 onRefresh, kotlinx.coroutines.CoroutineScope scope, LazyGridState gridState, int mode) {
        this.mode = mode;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke() {
        // Both branches call onRefresh synchronously before the coroutine is launched, so the
        // launch comes second in either mode.
        switch (mode) {
            case 0: {
                onRefresh.invoke();

                PrefetchCoroutine coroutine = new PrefetchCoroutine(gridState, null, 0);
                CoroutineScope.v(scope, null, null, coroutine, 3);
                break;
            }
            default: {
                onRefresh.invoke();

                PrefetchCoroutine coroutine = new PrefetchCoroutine(gridState, null, 2);
                CoroutineScope.v(scope, null, null, coroutine, 3);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
