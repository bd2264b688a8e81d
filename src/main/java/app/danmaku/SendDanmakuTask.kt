package app.danmaku

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Sends one live danmaku from the room's input bar (RoomPlayerScreenKt.sendDanmaku launches it):
 * marks the bar as sending, runs [onSendDanmaku] (a suspend (String) call); unless it answers false,
 * the field is emptied, focus cleared and the keyboard hidden; a failure shows its message under
 * the field. The bar stops sending either way.
 */
class SendDanmakuTask(
    private val onSendDanmaku: Function2<Any?, Any?, Any?>,
    private val text: String,
    private val focusManager: FocusManager?,
    private val keyboardController: SoftwareKeyboardController?,
    private val sending: MutableState,
    private val error: MutableState,
    private val input: MutableState,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sending.value = true
        error.value = null
        try {
            @Suppress("UNCHECKED_CAST")
            val send = onSendDanmaku as suspend (String) -> Any?
            if (send(text) != false) {
                input.value = ""
                focusManager?.clearFocus(true)
                keyboardController?.hide()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message ?: "发送失败"
        } finally {
            sending.value = false
        }
    }
}
