package app.ui

import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect of ButtonBar.BooleanSheet (the buffering indicator), keyed on [shown]: the indicator
 * appears only when loading lasts [SHOW_DELAY_MS], so a short load shows nothing; when loading ends
 * it is hidden at once. [expanded] is the state the indicator is drawn from. The completion
 * argument is the Java constructor's (always null); [kind] is the merged class's case (0).
 */
class ModuleEditor(
    private val shown: Boolean,
    expandedState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val expanded = expandedState as MutableState

    private val body: suspend (Any?) -> Unit = {
        if (shown) {
            delay(SHOW_DELAY_MS)
            expanded.setValue(true)
        } else {
            expanded.setValue(false)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation as Continuation<Unit>)

    companion object {
        const val SHOW_DELAY_MS = 500L
    }
}
