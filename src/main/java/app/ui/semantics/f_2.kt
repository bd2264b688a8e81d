/*
 * Runs u.d_2.d from the current value of v.j to the offset that anchors gives for target, with w,
 * the spec taken from v.c.o_3, and an h7_2 that shares the previous-value holder.
 */
package app.ui.semantics

import y.y_2
import app.ui2.h7_2
import app.ui2.j7_2
import kotlin.jvm.internal.Ref

class f_2(val v: s_2, val w: Float) : suspend (p_2, y_2, Any?) -> Unit {
    override suspend fun invoke(scope: p_2, anchors: y_2, target: Any?) {
        val targetOffset = anchors.d(target)
        // no anchor for the target: nothing to animate
        if (!targetOffset.isNaN()) {
            val previous = Ref.FloatRef()
            // A NaN current value starts from 0f instead.
            val start = if (v.j.e().isNaN()) 0f else v.j.e()
            previous.element = start
            val spec = (v.c.o_3 as j7_2).c
            u.d_2.d(start, targetOffset, w, spec, h7_2(scope, previous, 1))
        }
    }
}
