// Stands in for HorizontalPager's restart lambda (R8 name): re-runs the pager (fk.d_2.b) with the
// arguments of the skipped call.
package h0

import androidx.compose.foundation.pager.PagerState
import app.effects.Composer

class d_2(
    private val state: PagerState,
    private val modifier: Any?,
    private val contentPadding: Any?,
    private val pageSize: Any?,
    private val pageSpacing: Float,
    private val verticalAlignment: Any?,
    private val flingBehavior: Any?,
    private val userScrollEnabled: Boolean,
    private val nestedScrollConnection: Any?,
    private val snapPosition: Any?,
    private val overscrollEffect: Any?,
    private val content: Function4<Any?, Any?, Any?, Any?, Any?>,
    private val changed: Int,
    private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        fk.d_2.b(pageSpacing, changed or 1, defaults, contentPadding, pageSize, state, composer as Composer,
            nestedScrollConnection, content, overscrollEffect, verticalAlignment, modifier, flingBehavior, snapPosition,
            userScrollEnabled)
        return Unit
    }
}
