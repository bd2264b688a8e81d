package app.handlers

import app.collect.StateUpdater
import app.model.LiveRoomMessage
import app.model.LiveRoomSessionState

/**
 * The live chat's one-argument callbacks over a state updater and the room's repository; kind
 * picks the body. 18: a received chat line (a LiveRoomMessage) goes on top of the room's messages
 * (newest first, the latest [MAX_MESSAGES] kept) and clears the last error.
 */
class RepositoryCallback(
    private val kind: Int,
    private val target: Any?,
    @Suppress("unused") private val repository: Any?,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        18 -> {
            val message = value as LiveRoomMessage
            (target as StateUpdater).invoke({ s: Any? ->
                val state = s as LiveRoomSessionState
                val messages = ArrayList<Any?>(minOf(state.messages.size + 1, MAX_MESSAGES))
                messages.add(message)
                for (old in state.messages) {
                    if (messages.size >= MAX_MESSAGES) break
                    messages.add(old)
                }
                LiveRoomSessionState.copy(state, 0L, null, messages, null, 6)
            })
        }
        else -> error("RepositoryCallback kind $kind has no body")
    }

    companion object {
        const val MAX_MESSAGES = 200
    }
}
