package app.messages

private suspend fun collectTab(owner: CountdownInfo, state: ImUiState) {
    owner.loadSessions(state.currentTab, null, true, false)
}

/**
 * Identical to collectTab except the last argument is true.
 */
private suspend fun collectTabAndNotify(owner: CountdownInfo, state: ImUiState) {
    owner.loadSessions(state.currentTab, null, true, true)
}
