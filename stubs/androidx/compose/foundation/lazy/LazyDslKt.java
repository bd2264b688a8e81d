// Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow, in the
// R8-shrunk form the files call (modifier, state, contentPadding, [reverseLayout,] arrangement,
// alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed,
// defaults). Nothing is measured: the list emits one node and composes every item under it;
// after the pass the state's layout info lists them all.
package androidx.compose.foundation.lazy;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.LayoutNode;

public class LazyDslKt {
    public static void LazyColumn(Object modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        lazyList("LazyColumn", modifier, state, content, composer, defaults);
    }

    public static void LazyRow(Object modifier, LazyListState state, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        lazyList("LazyRow", modifier, state, content, composer, defaults);
    }

    private static void lazyList(String kind, Object modifier, LazyListState state, Function1 content, Composer composer,
            int defaults) {
        LazyListState listState = (defaults & 2) != 0 || state == null
                ? LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3) : state;
        LayoutNode.emit(composer, kind, (defaults & 1) != 0 ? null : modifier, (c, ch) -> {
            LazyListScopeImpl scope = new e0.h_2();
            content.invoke(scope);
            java.util.List<Object> keys = scope.compose(composer);
            composer.afterPass(() -> listState.onItemsComposed(keys));
            return Unit.INSTANCE;
        }).value = listState;
    }
}
