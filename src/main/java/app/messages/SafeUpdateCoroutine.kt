/*
 * Sets a session's pin flag through the fans repository and rolls back if that fails.
 */
package app.messages

import app.model.ImSessionId
import app.model.ImSessionItem
import app.model.ImTab
import kotlinx.coroutines.flow.update

internal suspend fun safeUpdate(owner: CountdownInfo, request: ImSessionId, force: Boolean, target: ImTab, listener: ImSessionItem) {
    try {
        owner.fansRepository.setPinned(request, force)
    } catch (e: Exception) {
        // The tab's sessions are restored before the error is shown. Only Exception subclasses are
        // caught, so other Throwables propagate.
        owner.updateSessions(target, PinRollback(owner, listener))
        owner.uiState.update { currentValue ->
            currentValue.copy(errorMessage = CountdownInfo.formatError(e, "置顶操作失败"))
        }
    }
}
