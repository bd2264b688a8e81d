package app.ui.text

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** A text field's cursor: its alpha (a snapshot state) and whether it blinks. */
class CursorState(val animate: Boolean = true) {
    var cursorAlpha by mutableStateOf(0f)
}

/** Receives the input method's edits of a text field. */
fun interface TextInputListener {
    fun onUpdate(value: Any?)
}
