package app.task

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import app.cache.ui.PageKind
import kotlin.coroutines.Continuation
import platform.Clipboard

/**
 * Suspend blocks the screens and view models launch (a block over the scope) or hand to a pager
 * (a block over the page key); kind picks the body.
 * 8: the copy action puts the text (second) on the clipboard (first).
 * 28: the download screen's pager (first) reports each page it settles on, as a PageKind, to
 * onPageSelected (second).
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            8 -> (first as Clipboard).setText(second as String)
            28 -> {
                val pager = first as PagerState
                @Suppress("UNCHECKED_CAST")
                val onPageSelected = second as (Any?) -> Any?
                snapshotFlow { pager.currentPage }.collect { onPageSelected(PageKind.ENTRIES[it]) }
            }
            else -> error("ActionCoroutine kind $kind has no body yet")
        }
        return Unit
    }
}
