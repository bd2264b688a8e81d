// Stands in for an R8-merged suspend lambda class (R8 androidx.lifecycle.i0_2); kind 12 is the app's list-end effect
// (HistoryComposables.LoadMoreEffect: app.ui.main.SpaceLoadMoreKt.collectListEnd), kind 13 the coroutineScope
// body of detectTapGestures (each gesture: press -> onPress(pressScope, position), release -> onTap(position)).
// The stand-in runtime delivers no pointer events (see app.gestures.TapGestures), so that body waits until
// the pointer-input scope is cancelled.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2<Object, Continuation<? super Object>, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    /**
     * An app-side suspend body merged into this class (the app's own kinds): the fifth captured value
     * carries it, e.g. the space screen's view model for kind 8 (its list's load-more effect).
     */
    public interface Body {
        Object runMerged(int kind, Object a, Object b, Object c, Object d, Continuation<? super Object> continuation);
    }

    public i0_2(Object a, Object b, Object c, Object d, Object e, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    public i0_2(Object pointerScope, Object onPress, Object onTap, Object pressScope, Continuation completion, int kind) {
        this.a = pointerScope;
        this.b = onPress;
        this.c = onTap;
        this.d = pressScope;
        this.e = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        switch (kind) {
            case 12:
                return app.ui.main.SpaceLoadMoreKt.collectListEnd((androidx.compose.foundation.lazy.LazyListState) a,
                        (androidx.compose.runtime.State) b, (androidx.compose.runtime.State) c, (androidx.compose.runtime.State) d,
                        (androidx.compose.runtime.State) e, continuation);
            case 13:
                return app.gestures.TapGestures.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) a,
                        null, (kotlin.jvm.functions.Function3) b, (kotlin.jvm.functions.Function1) c, continuation, 0);
            default:
                if (e instanceof Body) {
                    return ((Body) e).runMerged(kind, a, b, c, d, continuation);
                }
                throw new IllegalStateException("no suspend body for kind " + kind);
        }
    }
}
