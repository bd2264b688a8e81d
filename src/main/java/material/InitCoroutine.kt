package material

import app.counter.ActionLambda
import app.listen2.ListenDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * Suspend blocks view models launch on their scope, by kind. 13: the listen page follows the
 * player (its source, playback state and progress) into its ui state (app.counter.ActionLambda
 * case 11 applies each triple).
 */
class InitCoroutine(
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> {
                val viewModel = first as ListenDetailViewModel
                val player = viewModel.playerEngine
                combine(player.activeSource, player.uiState, player.progress) { source, state, progress ->
                    Triple(source, state, progress)
                }.collect(ActionLambda(11, viewModel))
            }
            else -> throw IllegalStateException("InitCoroutine kind $kind has no body")
        }
    }
}
