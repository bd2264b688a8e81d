package app.room.player

import app.dispatch.l
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The danmaku input bar's LaunchedEffect keyed on the keyboard's visibility: once the keyboard is
 * hidden (imeVisible false) the field gives up its focus.
 */
class ImeFocusEffect(
    private val imeVisible: Boolean,
    private val focusManager: l,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!imeVisible) {
            focusManager.clearFocus(false)
        }
    }
}
