// Stands in for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState in the
// R8-shrunk form the files call (initialPage, pageCount, composer, changed, defaults; bit 0 of
// defaults set = page 0), also under the R8 name b and the app's names for it.
package androidx.compose.foundation.pager

import app.effects.Composer
import app.effects.BitUtils

object PagerStateKt {
    /** The state is saveable (the page shown comes back with its screen); the page count is the latest call's. */
    @JvmStatic
    fun rememberPagerState(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): PagerState {
        val state = BitUtils.rememberSaveable(arrayOf(), { PagerState(if (defaults and 1 != 0) 0 else initialPage, 0f, pageCount) },
            composer, 0) as PagerState
        state.pageCountProvider = pageCount
        return state
    }

    @JvmStatic
    fun b(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): PagerState =
        rememberPagerState(initialPage, pageCount, composer, changed, defaults)

    @JvmStatic
    fun rememberBanner(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): PagerState =
        rememberPagerState(initialPage, pageCount, composer, changed, defaults)

    @JvmStatic
    fun create(initialPage: Int, pageCount: Function0<Int>, composer: Composer, changed: Int, defaults: Int): PagerState =
        rememberPagerState(initialPage, pageCount, composer, changed, defaults)
}
