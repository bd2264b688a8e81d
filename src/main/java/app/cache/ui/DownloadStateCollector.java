/*
 * Adapts a Flow to a plain callback: each emitted value is converted and handed to onValue, and
 * emit returns Unit at once without suspending. Variant 0 reads the value as an index into
 * PageKind.ENTRIES, while any other variant passes true only when the swipe direction is Open.
 */
package app.cache.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import app.swipe.ui.SwipeDirection;

public final class DownloadStateCollector implements FlowCollector {
    public final int variant;
    public final Function1 onValue;

    public DownloadStateCollector(Function1 function1, int i) {
        this.variant = i;
        this.onValue = function1;
    }

    @Override // flow.DanmakuSource
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                this.onValue.invoke(PageKind.ENTRIES.get(((Number) obj).intValue()));
                return Unit.INSTANCE;
            default:
                this.onValue.invoke(Boolean.valueOf(((SwipeDirection) obj) == SwipeDirection.Open));
                return Unit.INSTANCE;
        }
    }
}
