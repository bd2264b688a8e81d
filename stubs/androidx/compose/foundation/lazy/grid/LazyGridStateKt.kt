// Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt: rememberLazyGridState.
package androidx.compose.foundation.lazy.grid

import app.effects.Composer
import app.effects.EmptyMarker

object LazyGridStateKt {
    @JvmStatic
    fun rememberLazyGridState(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int,
        composer: Composer): LazyGridState {
        // Plain remember, not the library's rememberSaveable, so the position is not saved.
        var state = composer.rememberedValue()
        if (state === EmptyMarker.EMPTY) {
            state = LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset)
            composer.updateRememberedValue(state)
        }
        return state as LazyGridState
    }
}
