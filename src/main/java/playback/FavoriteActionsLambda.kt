/*
 * Runs one of several playback-repository coroutine tasks, chosen by caseIndex, so a single lambda
 * type can start collectors, sync the session state or reload media. Cases 0 to 3 collect flows
 * into a PlaybackFlowCollector tagged with the same case number, which runs until the flow ends or
 * the scope is cancelled. Cases 4 to 7 make single calls on the owner.
 */
package playback

import app.coroutine2.SettingsFlowWrapper
import app.liveplayer.FlowCollectorAdapter
import app.model.LiveRoute
import app.model.VideoRoute
import kotlinx.coroutines.CoroutineScope

internal class FavoriteActionsLambda(
    private val owner: PlaybackRepository,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any? {
    /** The form PlaybackService builds it in (owner, completion, case). */
    constructor(owner: PlaybackRepository, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    // Case 6 and the default case hand the callee's result back; all others finish with Unit.
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> owner.events.primaryEvents.collect(PlaybackFlowCollector(owner, 0))
            1 -> owner.events.secondaryEvents.collect(PlaybackFlowCollector(owner, 1))
            2 -> hj.j_2.i(SettingsFlowWrapper(owner.settingsStore.changes, owner.settingsStore.settings, 3))
                .collect(PlaybackFlowCollector(owner, 2))
            3 -> FlowCollectorAdapter(owner.settingsStore.changes, 6).collect(PlaybackFlowCollector(owner, 3))
            4 -> {
                // The session is read again after applySessionState, so the report sees any change
                // that call made to sessionState.
                val session = owner.sessionState.value
                owner.applySessionState(session)
                val latestSession = owner.sessionState.value
                owner.reportSessionState(latestSession)
            }
            // With no current route nothing is loaded; a video route reloads with fixed arguments,
            // and a live route reloads with true.
            5 -> when (owner.currentRoute.value) {
                null -> Unit
                is VideoRoute -> owner.loadVideo(true, true, null, null, false)
                is LiveRoute -> owner.loadLive(true)
            }
            6 -> return hj.j_2.l(owner.playerConfig.updates)
            7 -> owner.reload()
            else -> return owner.prepare()
        }
        return Unit
    }
}
