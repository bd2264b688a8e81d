/*
 * Exposes a pager scroll as a two-argument function of scope and continuation, so it can be
 * started as a coroutine body.
 */
package app.ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.pager.PagerState

class ScrollTask(
    private val pager: PagerState,
    private val startOffset: Int,
    private val endOffset: Int
) : Function2<Any?, Any?, Any?> {
    /** The form Java launches (LayoutLambda case 0): a coroutine body taking (scope, continuation). */
    @Suppress("UNUSED_PARAMETER")
    constructor(pager: PagerState, startOffset: Int, endOffset: Int, completion: kotlin.coroutines.Continuation<*>?) :
        this(pager, startOffset, endOffset)

    /**
     * Wraps the suspend invoke in a one-argument suspend lambda, whose JVM form accepts an
     * argument plus a continuation, which is what the cast below relies on.
     */
    private val body: suspend (Any?) -> Unit = { this@ScrollTask.invoke() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?>)
            .invoke(scope, continuation as kotlin.coroutines.Continuation<Unit>)

    suspend operator fun invoke() {
        // Holding pager.scroll at default priority means a scroll of equal or higher priority
        // cancels this one; startOffset becomes the target page and endOffset the base duration.
        pager.scroll(MutatePriority.Default) {
            ScrollAnimationTask(pager, startOffset, endOffset)(this)
        }
    }
}
