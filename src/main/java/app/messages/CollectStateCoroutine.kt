/*
 * Reloads the sessions of the state's current tab through the owner's loadSessions. The two
 * private helpers differ only in the last boolean they pass, and the class picks one of them by
 * kind.
 */
package app.messages

private suspend fun collectTab(owner: CountdownInfo, state: ImUiState) {
    owner.loadSessions(state.currentTab, null, true, false)
}

private suspend fun collectTabAndNotify(owner: CountdownInfo, state: ImUiState) {
    owner.loadSessions(state.currentTab, null, true, true)
}

/** The list's reload coroutine as MessageStateCollector starts it: kind 0 collectTab, kind 1 collectTabAndNotify. */
class CollectStateCoroutine(
    private val owner: CountdownInfo,
    private val state: ImUiState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any kind other than 0, not only 1, takes the notifying path.
        if (kind == 0) collectTab(owner, state) else collectTabAndNotify(owner, state)
    }
}
