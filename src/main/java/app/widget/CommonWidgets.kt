package app.widget

import androidx.compose.foundation.pager.PagerState
import app.effects.Composer
import app.ui2.ScaffoldHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The home screen's frame (HomeContent). AppScaffold is a scaffold whose top bar collapses with the
 * content's scroll: the bar is handed its scroll behavior (enterAlways, over a remembered bar state)
 * and the scaffold takes the behavior's nested-scroll connection; the content gets the inner padding.
 * TabPager is the row of page tabs over the home pager: a tap on another tab scrolls the pager to
 * it, a tap on the tab shown hands its index to onReselect (its list goes back to the top).
 */
object CommonWidgets {
    /** Bits of defaults: 2 = modifier, 8 = bottomBar take their defaults (none). */
    @JvmStatic
    fun AppScaffold(
        topBar: Any?, modifier: x1.q_2?, contentWindowInsets: Any?, bottomBar: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.b0(-1404385531)
        val barState = app.ui2.u_2.e(composer)
        val snapSpec = app.ui2.v_2.B(g1.v_2.DefaultEffects, composer)
        val flingSpec = t.f1_2.a(composer)
        var remembered = composer.P()
        // Rebuilt only when the remembered bar state is another one.
        if (remembered === h1.l.a || (remembered as c1.d2_2).state !== barState) {
            remembered = c1.d2_2(barState, snapSpec, flingSpec) { true }
            composer.m0(remembered)
        }
        val behavior = remembered as c1.d2_2
        val barSlot = topBar?.let { bar ->
            // The bar is a composable-lambda holder: a Kotlin cast to a function type would test its arity.
            val withBehavior = bar as r1.d_2
            val slot: (Any?, Any?) -> Any? = { c, _ -> withBehavior.invoke(behavior, c, 0) }
            slot
        }
        val base = if (defaults and 2 != 0 || modifier == null) x1.n_2.b else modifier
        ScaffoldHost.scaffold(
            q2.f_2.a(base, behavior.e, null), barSlot, if (defaults and 8 != 0) null else bottomBar, null, null, 0, 0L, 0L,
            contentWindowInsets, content, composer, 0, 0,
        )
        composer.p(false)
    }

    /**
     * The tab row (widgets.ButtonBar.TabRow) of a pager: the selection and the indicator follow the
     * pager's page and swipe. Bits of defaults: 16 = textStyle, 32 = alignment take the row's own.
     */
    @JvmStatic
    fun TabPager(
        tabs: List<*>, pagerState: PagerState, modifier: x1.q_2?, onReselect: Function1<Any?, Any?>?,
        textStyle: app.mapping.TextStyle?, alignment: x1.c_2?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.b0(1822516375)
        var remembered = composer.P()
        if (remembered === h1.l.a) {
            remembered = h1.r_2.q(composer)
            composer.m0(remembered)
        }
        val scope = remembered as CoroutineScope
        val onSelect: (Int) -> Unit = { page ->
            if (pagerState.currentPage == page) {
                onReselect?.invoke(page)
            } else {
                scope.launch { pagerState.animateScrollToPage(page) }
            }
        }
        val position = pagerState.currentPage + pagerState.currentPageOffsetFraction
        widgets.ButtonBar.TabRow(tabs, pagerState.currentPage, onSelect, modifier ?: x1.n_2.b, position,
            if (defaults and 16 != 0) null else textStyle, if (defaults and 32 != 0) null else alignment, composer, 0,
            if (defaults and 16 != 0) 0x20 else 0)
        composer.p(false)
    }
}
