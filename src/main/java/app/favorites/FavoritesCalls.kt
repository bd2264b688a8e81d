package app.favorites

import data.CollectRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import state.CollectUiState

/*
 * The suspending calls FavoritesLoadCoroutine makes with its own continuation passed by hand, and the
 * state names it reads.
 */

/** The video the state belongs to. */
internal val CollectUiState.itemId: Long get() = aid

internal fun CollectRepository.loadFolders(aid: Long, continuation: Continuation<Any?>): Any? =
    (suspend { loadFolders(aid) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)

/** MutableInteractionSource.emit(interaction). */
internal fun a0.l.b(interaction: Any?, continuation: Continuation<Any?>): Any? =
    (suspend { b(interaction) } as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
