package app.ui.semantics

import app.effects.MutableState

/**
 * Merged effect lambdas (R8 w). Kind 1: the tab selector's LaunchedEffect(enabled): a selector that becomes
 * disabled closes its menu.
 */
class w_2(
    private val enabled: Boolean,
    private val expanded: MutableState,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            1 -> if (!enabled) expanded.value = false
            else -> throw IllegalStateException("app.ui.semantics.w_2 kind $kind has no body")
        }
    }
}
