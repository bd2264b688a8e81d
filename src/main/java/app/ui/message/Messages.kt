package app.ui.message

import app.common.UiMessage
import app.ui.host.MessageHostState

/** Shows message in the host and waits until it is dismissed or its action pressed. */
suspend fun showMessage(hostState: MessageHostState, message: UiMessage) {
    hostState.showSnackbar(message.text, message.actionLabel)
}
