package app.messages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthRepository
import app.chat.FansRepository
import app.model.ImSessionId
import app.model.ImSessionItem
import app.model.ImTab
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import app.model.ImPaginationParams
import kotlinx.coroutines.launch

/**
 * The messages tab's view model (the conversation list). The files name it CountdownInfo, ImViewModel,
 * ConversationState, ConversationArgs and MessagesViewModel (the Hilt class); the concrete MessagesViewModel extends
 * this chain, so every name casts. State: uiState (ImUiState: tabs, current tab, its sessions and
 * paging, loading flags, errors, signed-in), the per-tab cache, a load generation that drops stale
 * results, and the "back to top" request of the list.
 */
open class CountdownInfo(
    @JvmField val fansRepository: FansRepository,
    @JvmField val authRepository: AuthRepository,
) : ViewModel() {
    @JvmField val uiState: MutableStateFlow<ImUiState> =
        MutableStateFlow(ImUiState(if (authRepository.store.account.userId() > 0L) 1024 else 0))

    /** The same state, under the names the screens collect and update it by. */
    @JvmField val stateFlow: MutableStateFlow<ImUiState> = uiState
    @JvmField val state: StateFlow<ImUiState> = uiState

    /** The sessions and paging last shown for each tab, restored when the tab is selected again. */
    @JvmField val tabCache: MutableMap<ImTab, ImTabCache> = LinkedHashMap()

    /** Goes up with each new load; a load whose generation is no longer current drops its result. */
    @JvmField var loadGeneration: Long = 0L

    private var scrollToTopRequested = false

    /** The account's updates (its user id; 0 = signed out), collected by the list (MessageStateCollector kind 1). */
    @JvmField val messageRepository: AuthRepository = authRepository

    /** The message notices' monitor: a new version means new messages (MessageStateCollector kind 2 reloads). */
    @JvmField val notificationManager: MessageNotifications = MessageNotifications

    /** Loads started by the state collectors, the entries waiting for a load and the monitor version last acted on. */
    @JvmField var counter: Long = 0L
    @JvmField val pending: LinkedHashMap<Any?, Any?> = LinkedHashMap()
    @JvmField var lastVersion: Long = 0L

    init {
        // The account's changes and the message notices drive the list's loads (MessageStateCollector kinds 1, 2).
        viewModelScope.launch { navigateMessages(this@CountdownInfo) }
        viewModelScope.launch { navigateSettings(this@CountdownInfo) }
    }

    /** Starts over: drops the cached tabs and pending entries and loads the current tab again. */
    fun reset() {
        loadGeneration++
        tabCache.clear()
        pending.clear()
        update(false)
    }

    /** Loads the current tab again ([notify]: as for a new message). */
    fun update(notify: Boolean) {
        viewModelScope.launch { loadSessions(uiState.value.currentTab, null, true, notify) }
    }

    fun setScrollToTop(value: Boolean) {
        scrollToTopRequested = value
    }

    fun isScrollToTop(): Boolean = scrollToTopRequested

    /** Applies [transform] to [tab]'s sessions: the shown list when it is the current tab, and its cache. */
    fun updateSessions(tab: ImTab, transform: (List<ImSessionItem>) -> List<ImSessionItem>) {
        tabCache[tab]?.let { cache ->
            @Suppress("UNCHECKED_CAST")
            tabCache[tab] = ImTabCache(transform(cache.sessions as List<ImSessionItem>), cache.paginationParams)
        }
        while (true) {
            val current = uiState.value
            if (current.currentTab != tab) return
            @Suppress("UNCHECKED_CAST")
            val next = ImUiState.copy(current, null, null, transform(current.sessions as List<ImSessionItem>), null,
                false, false, false, null, null, null, 2043)
            if (uiState.compareAndSet(current, next)) return
        }
    }

    fun updateTab(tab: ImTab, transform: (List<ImSessionItem>) -> List<ImSessionItem>) = updateSessions(tab, transform)

    /**
     * Loads [tab]'s sessions (null = the current tab): the first page ([cursor] null) replaces the list, a later page
     * (after [cursor], the tab's paging) is appended; the result goes to the tab's cache too. A load whose generation
     * is no longer current drops its result. Signed out, nothing is asked.
     */
    suspend fun loadSessions(tab: ImTab?, cursor: Any?, refresh: Boolean, @Suppress("UNUSED_PARAMETER") notify: Boolean) {
        val generation = ++loadGeneration
        val target = tab ?: uiState.value.currentTab
        val first = cursor == null
        val shown = uiState.value.currentTab == target && uiState.value.sessions.isNotEmpty()
        uiState.update {
            ImUiState.copy(it, null, target, if (it.currentTab == target) it.sessions else tabCache[target]?.sessions ?: emptyList<ImSessionItem>(),
                null, first && !shown, first && shown && refresh, !first, null, null, null, 1033)
        }
        if (!uiState.value.isLoggedIn) {
            uiState.update { ImUiState.copy(it, null, null, null, null, false, false, false, null, null, null, 1935) }
            return
        }
        try {
            val page = fansRepository.loadSessions(0L, 0, target, cursor as ImPaginationParams?, 0)
            if (generation != loadGeneration) return
            val sessions = if (first) page.sessions as List<ImSessionItem> else uiState.value.sessions as List<ImSessionItem> + page.sessions as List<ImSessionItem>
            tabCache[target] = ImTabCache(sessions, page.paginationParams)
            uiState.update { ImUiState.copy(it, page.tabs, target, sessions, page.paginationParams, false, false, false, null, null, null, 1536) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation != loadGeneration) return
            val message = formatError(e, "加载会话失败")
            uiState.update {
                ImUiState.copy(it, null, null, null, null, false, false, false, if (first) message else null, if (first) null else message, null, 1551)
            }
        }
    }

    /**
     * Deletes a conversation (the delete dialog's confirm): it leaves the shown tab and the caches at once, and the
     * server's list; when the server refuses, the tab says why and loads again.
     */
    fun deleteSession(item: ImSessionItem) {
        for (tab in ImTab.values()) updateSessions(tab) { sessions -> sessions.filter { it.key != item.key } }
        val id = item.sessionId ?: return
        viewModelScope.launch {
            try {
                fansRepository.removeSession(id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loadSessions(uiState.value.currentTab, null, true, false)
                uiState.update { ImUiState(it.tabs, it.currentTab, it.sessions, it.paginationParams, it.isLoading, it.isRefreshing, it.isLoadingMore, it.errorMessage, it.loadMoreError, formatError(e, "删除会话失败"), it.isLoggedIn) }
            }
        }
    }

    fun refresh() {
        viewModelScope.launch { loadSessions(uiState.value.currentTab, null, true, false) }
    }

    fun loadMore() {
        val current = uiState.value
        if (current.isLoading || current.isLoadingMore || !current.canLoadMore()) return
        viewModelScope.launch { loadSessions(current.currentTab, current.paginationParams, false, false) }
    }

    fun clearActionError() {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, ImUiState.copy(current, null, null, null, null, false, false, false, null, null, null, 1535))) return
        }
    }

    companion object {
        /** The failure's own message, or [fallback] when it has none. */
        @JvmStatic
        fun formatError(e: Throwable, fallback: String): String = e.message?.takeIf { it.isNotBlank() } ?: fallback

        /** [sessions] with the conversation [id] pinned ([pinned] true) or unpinned. */
        @JvmStatic
        fun updateSession(id: String, sessions: List<ImSessionItem>, pinned: Boolean): List<ImSessionItem> =
            sessions.map { if (it.key == id) ImSessionItem.withPinned(it, pinned) else it }
    }
}

open class ImViewModel(fansRepository: FansRepository, authRepository: AuthRepository) : CountdownInfo(fansRepository, authRepository)

open class ConversationState(fansRepository: FansRepository, authRepository: AuthRepository) : ImViewModel(fansRepository, authRepository)

open class ConversationArgs(fansRepository: FansRepository, authRepository: AuthRepository) : ConversationState(fansRepository, authRepository)

/** A failed pin change: puts [item] back as it was in its tab's list. */
class PinRollback(private val owner: CountdownInfo, private val item: ImSessionItem) : (List<ImSessionItem>) -> List<ImSessionItem> {
    override fun invoke(sessions: List<ImSessionItem>): List<ImSessionItem> = sessions.map { if (it.key == item.key) item else it }
}

/** CallbackRunner kind 4's coroutine: sends the pin change of a conversation and rolls it back on failure. */
class SafeUpdateCoroutine(
    private val owner: CountdownInfo,
    private val request: ImSessionId,
    private val pinned: Boolean,
    private val tab: ImTab,
    private val item: ImSessionItem,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        safeUpdate(owner, request, pinned, tab, item)
    }
}

internal fun ImUiState.copy(errorMessage: String?): ImUiState =
    ImUiState(tabs, currentTab, sessions, paginationParams, isLoading, isRefreshing, isLoadingMore, errorMessage, loadMoreError, actionError, isLoggedIn)
