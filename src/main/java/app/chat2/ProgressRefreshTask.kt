package app.chat2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.auth.AuthRepository
import app.chat.FansRepository
import androidx.lifecycle.viewModelScope
import app.home.BatchCoroutine
import app.log.AppLog
import app.messages.MessageNotifications
import app.model.ImMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The private conversation page (route "im/conversation/{talkerId}/{sessionType}?title=&avatar="):
 * who the conversation is with, and its state.
 */
class ProgressRefreshTask(
    handle: SavedStateHandle,
    @JvmField val fansRepository: FansRepository,
    @JvmField val authRepository: AuthRepository,
) : ViewModel(), BatchCoroutine.Body {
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

    init {
        viewModelScope.launch { loadMessages() }
    }

    /** The newest page of the conversation (reading marks it read on the server); the list stops loading either way. */
    private suspend fun loadMessages() {
        val page = if (intervalMs > 0L) {
            try {
                fansRepository.loadSessionModel(intervalMs, PAGE_SIZE, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.log("ImConversation", "加载消息失败", e)
                null
            }
        } else {
            null
        }
        // Read now: the messages list loads again (its unread counts changed).
        if (page != null) MessageNotifications.messageMonitor.notifyNewMessages()
        stateFlow.update {
            // messages (bit 3) and hasMoreHistory (bit 5) from the page, isLoading (bit 6) off; the rest kept
            ImConversationUiState.copy(it, null, null, page ?: it.messages, null, page != null && page.size >= PAGE_SIZE,
                false, false, false, false, null, null, 0xF93 or (if (page == null) 0x28 else 0))
        }
    }

    /** The page before the oldest message shown, put in front of the list (the list scrolled to its top); nothing while one loads or none is left. */
    suspend fun loadOlder() {
        val current = stateFlow.value
        val oldest = current.messages.firstOrNull() as ImMessage?
        if (current.isLoading || current.isLoadingMore || !current.hasMoreHistory || oldest == null) return
        // isLoadingMore (bit 8) on, the rest kept
        if (!stateFlow.compareAndSet(current, ImConversationUiState.copy(current, null, null, null, null, false, false, false, true, false, null, null, 0xEFF))) return
        val page = try {
            fansRepository.loadSessionModel(intervalMs, PAGE_SIZE, oldest.seqNo)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("ImConversation", "加载更早的消息失败", e)
            null
        }
        stateFlow.update {
            // messages and hasMoreHistory from the page, isLoadingMore off; the rest kept
            ImConversationUiState.copy(it, null, null, if (page == null) it.messages else page + it.messages, null,
                page != null && page.size >= PAGE_SIZE, false, false, false, false, null, null, 0xED3 or (if (page == null) 0x28 else 0))
        }
    }

    /** BatchCoroutine kind 17 (the input bar's send, launched with isSending set): sends [second] to the other side. */
    override suspend fun runBatch(kind: Int, second: Any?, third: Any?): Any {
        check(kind == 17) { "BatchCoroutine kind $kind has no body" }
        try {
            val sent = fansRepository.sendMessage(intervalMs, second as String)
            stateFlow.update {
                ImConversationUiState.copy(it, null, null, it.messages + sent, null, false, false, false, false, false, null, sent.key, 0x1F7)
            }
            MessageNotifications.messageMonitor.notifyNewMessages()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            stateFlow.update {
                ImConversationUiState.copy(it, null, null, null, null, false, false, false, false, false, e.message ?: "发送失败", null, 0x9FF)
            }
        }
        return Unit
    }

    private companion object {
        const val PAGE_SIZE = 30
    }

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
