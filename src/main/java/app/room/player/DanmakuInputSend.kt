@file:JvmName("DanmakuInputSend")

package app.room.player

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.effects.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The live room's danmaku input bar sends its text: nothing while disabled, blank or already
 * sending; otherwise [onSend] (a suspend (String) call) runs on [scope] and, unless it answers false
 * or fails, the text is kept as the last sent one, the field is emptied and the keyboard closed.
 */
fun sendDanmakuInput(
    enabled: Boolean,
    scope: CoroutineScope,
    text: MutableState,
    lastSubmittedText: MutableState,
    onSend: Function2<Any?, Any?, Any?>,
    focusManager: FocusManager?,
    keyboard: SoftwareKeyboardController?,
    sending: MutableState,
) {
    val content = (text.getValue() as String?)?.trim().orEmpty()
    if (!enabled || content.isEmpty() || sending.getValue() == true) return
    sending.setValue(true)
    scope.launch {
        try {
            @Suppress("UNCHECKED_CAST")
            val send = onSend as suspend (String) -> Any?
            val result = send(content)
            if (result != false) {
                lastSubmittedText.setValue(content)
                text.setValue("")
                focusManager?.clearFocus(true)
                keyboard?.hide()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // The text stays in the field to be sent again.
        } finally {
            sending.setValue(false)
        }
    }
}
