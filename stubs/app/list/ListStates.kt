// Stands in for rememberLazyStaggeredGridState under the app's holder name (the grid state is one
// class: androidx.compose.foundation.lazy.grid.LazyGridState).
package app.list

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyGridStateKt
import app.effects.Composer

object ListStates {
    @JvmStatic
    fun rememberListState(composer: Composer): LazyGridState = LazyGridStateKt.rememberLazyGridState(0, 0, composer)
}
