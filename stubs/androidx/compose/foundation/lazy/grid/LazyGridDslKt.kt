// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid; the
// staggered grid is the same here). Nothing is measured: the grid emits one node and composes
// every item under it; after the pass the state's layout info lists them all.
package androidx.compose.foundation.lazy.grid

import app.effects.Composer
import runtime.LayoutNode

object LazyGridDslKt {
    @JvmStatic
    fun LazyVerticalGrid(columns: Any?, modifier: Any?, state: LazyGridState?, content: Function1<Any?, Any?>,
        composer: Composer): LayoutNode {
        val gridState = state ?: LazyGridStateKt.rememberLazyGridState(0, 0, composer)
        val node = LayoutNode.emit(composer, "LazyVerticalGrid", modifier, { _: Any?, _: Any? ->
            val scope = LazyGridScopeImpl()
            content.invoke(scope)
            val keys = scope.compose(composer)
            composer.afterPass { gridState.onItemsComposed(keys) }
            Unit
        })
        node.value = gridState
        return node
    }

    // The R8-shrunk form with every argument (columns, modifier, state, contentPadding, reverseLayout,
    // verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content,
    // composer, changed, defaults); as in LazyDslKt, only modifier, state and content are used.
    @JvmStatic
    fun LazyVerticalGrid(columns: Any?, modifier: Any?, state: LazyGridState?, contentPadding: Any?, reverseLayout: Boolean,
        verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        overscrollEffect: Any?, content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int): LayoutNode =
        LazyVerticalGrid(columns, if ((defaults and 2) != 0) null else modifier, if ((defaults and 4) != 0) null else state, content, composer)
}
