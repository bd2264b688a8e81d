package app.home

import kotlin.coroutines.Continuation
import player2.loadRoom

/**
 * Suspend blocks over three captured values that the screens launch as effects (load the next
 * page once the list nears its end) and the view models launch on their scope; kind picks the
 * body.
 */
class BatchCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            // 25: the live room page's first load of the room's stream (PlayerViewModel.refreshPlaybackIfChanged).
            25 -> return (first as player2.PlayerViewModel).loadRoom(second as app.model.LiveRoute2)
            // The owner's own body: e.g. 21 = the space view model's reload of its videos in a new order.
            else -> return (first as? Body)?.runBatch(kind, second, third) ?: error("BatchCoroutine kind $kind has no body yet")
        }
    }

    /** An owner (the first captured value) that runs a kind's body itself. */
    interface Body {
        suspend fun runBatch(kind: Int, second: Any?, third: Any?): Any
    }
}
