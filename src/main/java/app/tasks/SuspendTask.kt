package app.tasks

import kotlin.coroutines.Continuation

/**
 * Suspend blocks over two captured values, launched on a view model's scope (a settings write)
 * or as a screen's effect; kind picks the body.
 * 9: history search opens with the search field focused (first, its FocusRequester) and the soft
 * keyboard (second, null when there is none) shown.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            9 -> {
                (first as androidx.compose.ui.focus.FocusRequester).requestFocus()
                (second as androidx.compose.ui.platform.SoftwareKeyboardController?)?.show()
            }
            else -> error("SuspendTask kind $kind has no body yet")
        }
        return Unit
    }
}
