package app.chat2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import app.chat.FansRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The private conversation page (route "im/conversation/{talkerId}/{sessionType}?title=&avatar="):
 * who the conversation is with, and its state.
 */
class ProgressRefreshTask(
    handle: SavedStateHandle,
    @JvmField val fansRepository: FansRepository,
    @JvmField val authRepository: AuthRepository,
) : ViewModel() {
    /** The other side's mid (talkerId); 0 when the route gave none. */
    @JvmField
    val intervalMs: Long = handle.get<Any?>("talkerId")?.toString()?.toLongOrNull() ?: 0L

    /** The conversation's session type; 0 when the route gave none. */
    @JvmField
    val maxRetries: Int = handle.get<Any?>("sessionType")?.toString()?.toIntOrNull() ?: 0

    @JvmField
    val stateFlow = MutableStateFlow(
        ImConversationUiState(
            0,
            handle.get<Any?>("title")?.toString().orEmpty(),
            handle.get<Any?>("avatar")?.toString(),
            authRepository.getCurrentUser()?.avatar,
        ),
    )

    @JvmField
    val uiState = stateFlow

    /** Hides the banner of a failed send. */
    fun clearSendError() {
        while (true) {
            val current = stateFlow.value
            // every field but sendErrorMessage (bit 10) is kept
            val next = ImConversationUiState.copy(current, null, null, null, null, false, false, false, false, false, null, null, 0xBFF)
            if (stateFlow.compareAndSet(current, next)) return
        }
    }
}
